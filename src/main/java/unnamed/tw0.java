// The app's half of the merged R8 holder tw0 (its library half, tw0Library in stubs/, is the base class: observeReads,
// snapshotFlow): c = the app's PurchaseVerifier.ActionButton (RestartLambda re-invokes it).
package unnamed;

public class tw0 extends tw0Library {
    protected tw0() {
    }

    public static void c(int iconRes, final ya0 action, c21 modifier, boolean enabled, boolean running, boolean ready, zs composer, int changed,
            int defaults) {
        // An action that already is a ValueProvider2 is reused. Otherwise it is wrapped, so
        // action.invoke() runs at click time and not now.
        ValueProvider2 onClick = action instanceof ValueProvider2 ? (ValueProvider2) action : new ValueProvider2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        // All other arguments pass through unchanged, in the same order.
        PurchaseVerifier.ActionButton(iconRes, onClick, modifier, enabled, running, ready, composer, changed, defaults);
    }
}
