// retainedHome's graphics-layer block over its alpha and offset animations.
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;

public final class RetainedLayerBlock implements Drawer {
    public RetainedLayerBlock(boolean keepVisible, boolean visible, boolean animateScale, Object alphaAnimation, Object offsetAnimation) {
    }

    @Override
    public Object invoke(Object layerScope) {
        // Returns Unit for any layer scope, null included, and sets nothing on it.
        return Unit.INSTANCE;
    }
}
