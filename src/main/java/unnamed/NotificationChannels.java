package unnamed;

/**
 * The R8 outline that guards NotificationChannel use on API 26 and later (MaintenanceReminderJob); it has
 * nothing to do.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /**
     * Has no effect on any API level, and repeated calls change nothing.
     */
    public static void ensureInitialized() {
    }
}
