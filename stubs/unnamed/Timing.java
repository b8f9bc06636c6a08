// Stand-in for the press timings of Compose's clickable: delayMs = TapIndicationDelay (ViewConfiguration's tap
// timeout, 100 ms); flags is read and unused.
package unnamed;

public final class Timing {
    public static final long delayMs = android.view.ViewConfiguration.getTapTimeout();
    public static int flags;

    private Timing() {
    }
}
