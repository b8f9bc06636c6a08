// Alias of android.content.BroadcastReceiver: the receivers the app registers.
package unnamed;

import android.content.BroadcastReceiver;

public abstract class AppReceiver extends BroadcastReceiver {
}
