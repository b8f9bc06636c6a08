// The library half of the merged R8 holder tw0 (the app's half, in src/main, extends this): u = ObserverModifierNodeKt
// .observeReads (runs the block; no node is re-notified here, as no frame re-reads it), A = snapshotFlow (a StateFlow
// holding the block's current value: it emits it and then waits; no later snapshot change is pushed into it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

public class tw0Library {
    protected tw0Library() {
    }

    public static void u(Object node, Object block) {
        ((Function0<?>) block).invoke();
    }

    public static Flow<Object> A(Object block) {
        return StateFlowKt.MutableStateFlow(((Function0<?>) block).invoke());
    }
}
