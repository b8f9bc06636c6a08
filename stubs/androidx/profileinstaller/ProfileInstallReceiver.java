// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the broadcast receiver that
// profile-install requests report their result code to. The app declares no such receiver, so
// nothing is received here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Every intent is ignored, unlike androidx, which acts on its install and skip actions.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
