// retainedHome's pointer filter (kind 27) while hidden.
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;

public final class PointerFilter implements Drawer {
    /**
     * The kind is not kept, so every instance behaves alike.
     */
    public PointerFilter(byte kind) {
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
