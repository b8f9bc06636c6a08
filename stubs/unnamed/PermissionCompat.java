// Stand-in for androidx.core.content.ContextCompat's permission check: PERMISSION_GRANTED (0) or
// PERMISSION_DENIED (-1) for this process.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
