// State of a dismissible overlay: whether it is shown (f), the handler run on each show (b), the callback run on the
// first show only (c) and whether that first show happened (k). b(state, reason, mask) hides it.
package unnamed;

public class SplashScreen {
    public final androidx.compose.runtime.MutableState f;
    public final fd b;
    public final Function0 c;
    public boolean k;

    public SplashScreen(androidx.compose.runtime.MutableState shown, fd onShow, Function0 onFirstShow) {
        this.f = shown;
        this.b = onShow;
        this.c = onFirstShow;
    }

    /** Hides the overlay; the reason is optional ($default form: bit 1 of mask omits it). */
    public static void b(SplashScreen state, Object reason, int mask) {
        // reason and mask are ignored, and k is not reset here; hiding only clears the shown flag.
        state.f.setValue(Boolean.FALSE);
    }

    /** d (R8 name, read by PaywallScreen as its host): whether the overlay is shown. */
    public final boolean d() {
        // Comparing with TRUE makes a null or non-Boolean value read as hidden.
        return Boolean.TRUE.equals(f.getValue());
    }
}
