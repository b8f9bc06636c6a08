package unnamed;

/**
 * The R8 outline that guards NotificationChannel use on API 26 and later (NotificationHelper); it has
 * nothing to do.
 */
public final class ChannelSupport {
    private ChannelSupport() {
    }

    /**
     * Has no body, so it may be called any number of times.
     */
    public static void prepare() {
    }
}
