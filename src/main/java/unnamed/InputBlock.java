// retainedHome's pointer-input block (kind 2) while hidden.
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InputBlock implements Callback2 {
    public InputBlock(int arity, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The block returns Unit at once and does nothing with pointer input.
        return Unit.INSTANCE;
    }
}
