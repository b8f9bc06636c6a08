// The app's half of the merged R8 holder jc2 (its library half, jc2Library in stubs/, is the base class:
// rememberComposableLambda, withContextUndispatched, invalidateDraw): H = the app's message resource for an ErrorReason.
package unnamed;

public class jc2 extends jc2Library {
    protected jc2() {
    }

    /**
     * App member reached through this holder (PaywallScreen): the string resource that explains why an activation
     * was refused (R.string.error_network ... error_rate_limit, pinned in public.xml at 0x7f0f0200 in enum order).
     */
    public static int H(ErrorReason reason) {
        // Assumes the ids are consecutive in ErrorReason's declaration order. Inserting or
        // reordering a constant shifts every message. For example, ordinal 2 gives 0x7f0f0202.
        return 0x7f0f0200 + reason.ordinal();
    }
}
