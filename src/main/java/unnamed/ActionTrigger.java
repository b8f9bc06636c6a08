// timedIndicator's launched effect (kind 0), relaunched when active flips: reads active and the latest onFinished.
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ActionTrigger implements Callback2 {
    /**
     * Nothing is stored, so invoking returns Unit at once, whatever active holds.
     */
    public ActionTrigger(Object active, Object latestOnFinished, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
