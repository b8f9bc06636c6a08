// timedIndicator's launched effect (kind 10) that animates its progress Animatable.
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressAnimation implements Callback2 {
    public ProgressAnimation(Object progress, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
