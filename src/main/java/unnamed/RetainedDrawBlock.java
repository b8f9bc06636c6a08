// retainedHome's drawWithCache block (overlay, ready flag, view and latest onReady).
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;

public final class RetainedDrawBlock implements Drawer {
    public RetainedDrawBlock(boolean keepVisible, boolean visible, boolean drawOverlay, boolean shown, boolean[] readyFlag, Object view, Object latestOnReady) {
    }

    @Override
    public Object invoke(Object cacheScope) {
        // Returns Unit for any cache scope, null included, and draws nothing.
        return Unit.INSTANCE;
    }
}
