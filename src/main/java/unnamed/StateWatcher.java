// mainScreen's launched effect (kind 21), relaunched when switching flips: watches the connection state for onRefresh and the refresh-pending flag.
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateWatcher implements Callback2 {
    public StateWatcher(Object state, Object onRefresh, Object refreshPending, Continuation completion, byte kind) {
    }

    /**
     * Completes at once with Unit and never suspends; scope and continuation are not consulted.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
