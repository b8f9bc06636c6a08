// Merged R8 holder tw0: u = ObserverModifierNodeKt.observeReads (runs the block; no node is re-notified here, as no
// frame re-reads it), A = snapshotFlow (a StateFlow holding the block's current value: it emits it and then waits;
// no later snapshot change is pushed into it), c = the app's PurchaseVerifier.ActionButton (RestartLambda re-invokes it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

public class tw0 {
    public static void u(Object node, Object block) {
        ((Function0<?>) block).invoke();
    }

    public static Flow<Object> A(Object block) {
        return StateFlowKt.MutableStateFlow(((Function0<?>) block).invoke());
    }

    public static void c(int iconRes, final ya0 action, c21 modifier, boolean enabled, boolean running, boolean ready, zs composer, int changed,
            int defaults) {
        ValueProvider2 onClick = action instanceof ValueProvider2 ? (ValueProvider2) action : new ValueProvider2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        PurchaseVerifier.ActionButton(iconRes, onClick, modifier, enabled, running, ready, composer, changed, defaults);
    }
}
