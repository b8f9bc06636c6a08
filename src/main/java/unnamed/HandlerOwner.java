// Owner of the main-thread handler that pending tasks are posted to and removed from.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerOwner {
    /**
     * Bound to the main looper, so posted tasks run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
}
