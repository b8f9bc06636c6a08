package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts the update-available notification (NotificationHelper). The tree names no id for it; UPDATE_ID is
 * this class's own, apart from the VPN (41) and reminder (2401) notifications.
 */
public final class NotificationPoster {
    /**
     * A fixed id means that posting again replaces the update notification already shown rather
     * than adding a second one.
     */
    public static final int UPDATE_ID = 2402;

    public final Context context;

    public NotificationPoster(Context context) {
        this.context = context;
    }

    public final void post(Notification notification) {
        // getSystemService(Class) needs API 23 or later.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(UPDATE_ID, notification);
    }
}
