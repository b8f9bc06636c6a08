package unnamed;

import android.content.Context;

// Alias of NotificationHelper: showUpdate is showUpdateNotification (the update-available notification).
public final class Notifications {
    private Notifications() {
    }

    public static void showUpdate(Context context, String versionName) {
        // Passes versionName through unchanged.
        NotificationHelper.showUpdateNotification(context, versionName);
    }
}
