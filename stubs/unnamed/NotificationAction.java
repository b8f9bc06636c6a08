// Stand-in for androidx.core.app.NotificationCompat.Action: a button on a notification.
package unnamed;

import android.app.PendingIntent;

public final class NotificationAction {
    public final CharSequence title;
    public final PendingIntent actionIntent;

    /**
     * Takes no icon, unlike NotificationCompat.Action's constructor.
     */
    public NotificationAction(CharSequence title, PendingIntent actionIntent) {
        this.title = NotificationCompatBuilder.limitText(title);
        this.actionIntent = actionIntent;
    }
}
