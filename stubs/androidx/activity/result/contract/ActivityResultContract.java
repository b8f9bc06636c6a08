// Stand-in for androidx.activity.result.contract.ActivityResultContract: turns a launch input into
// an Intent and the activity's result back into an output. An Intent whose action is
// ACTION_REQUEST_PERMISSIONS is sent as a runtime-permission request (EXTRA_PERMISSIONS), and the
// grant results come back in EXTRA_PERMISSION_GRANT_RESULTS, as in the library.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Not generic and has no getSynchronousResult, unlike the library's ActivityResultContract<I, O>.
 */
public abstract class ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
