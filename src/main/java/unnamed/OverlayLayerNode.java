/*
 * Node that records when a frame invalidation arrives and, after that, can turn pointer
 * coordinates into a tk1 taken from a click action. performSuspendingUpdate hands this node, the
 * coordinates and the action to Coroutines.F and returns the suspension marker whenever that call
 * suspends. provideValue always returns the shared DEFAULT_SPEC.
 */
package unnamed;

public final class OverlayLayerNode extends b21 implements hk, rq0, ValueProvider {
    public static final GradientBrushes DEFAULT_SPEC = new GradientBrushes((byte) 15);
    public ou sceneState;
    public boolean dirty;

    public static final tk1 resolveBoostTarget(OverlayLayerNode overlayLayerNode, t61 pointerCoords, ClickAction coordinatesAction) {
        // Returns null unless p is set on this node and dirty has been set by onFrameInvalidated.
        if (overlayLayerNode.p && overlayLayerNode.dirty) {
            t61 sourceCoordinates = AtmosphereRenderer.requireCoordinates(overlayLayerNode);
            // Pointer coordinates whose Z0().p is false are treated as absent.
            if (!pointerCoords.Z0().p) {
                pointerCoords = null;
            }
            if (pointerCoords != null) {
                tk1 coordinates = (tk1) coordinatesAction.a();
                if (coordinates != null) {
                    // The pointer position is made relative to this node, and its a and b are then
                    // passed to h on the action's tk1.
                    tk1 local = sourceCoordinates.N(pointerCoords, false);
                    return coordinates.h(OffsetFactory.a(local.a, local.b));
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isDrawnAboveParent() {
        return false;
    }

    @Override
    public final Object performSuspendingUpdate(t61 t61, ClickAction clickAction, mv continuation) {
        jg boundsProvider = new jg(this, t61, clickAction, (byte)1);
        Object frame = Coroutines.F(new nk(this, t61, clickAction, boundsProvider, null, (byte)0), continuation);
        if (frame == CoroutineSingletons2.COROUTINE_SUSPENDED) {
            return frame;
        }
        return md2.a;
    }

    @Override
    public final void onFrameInvalidated(tq0 tq0) {
        // resolveBoostTarget checks this flag before it resolves anything.
        this.dirty = true;
    }

    @Override
    public final Object provideValue() {
        return DEFAULT_SPEC;
    }
}
