// Stand-in for the R8 outline that guards NotificationChannel use (API 26 check); nothing to do here.
package unnamed;

public final class NotificationSupport {
    private NotificationSupport() {
    }

    public static void prepareChannel() {
    }
}
