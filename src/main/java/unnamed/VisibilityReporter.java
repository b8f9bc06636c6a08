// retainedHome's side effect that reports visibility changes to its callback.
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;

public final class VisibilityReporter implements ClickAction {
    /**
     * The arguments are not stored, so invoke has nothing to act on and returns Unit.
     */
    public VisibilityReporter(Object callback, boolean keepVisible, boolean visible, Object alphaAnimation) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
