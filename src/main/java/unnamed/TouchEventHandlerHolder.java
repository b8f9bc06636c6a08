/*
 * An input node that owns a pointer filter whose owner points back to this node. The touch handler
 * must be assigned before getTouchEventHandler is called; if it is unset, the getter throws.
 */
package unnamed;

public final class TouchEventHandlerHolder implements InputModifierNode {
    public final InteropPointerFilter stateHolder;
    public TouchDispatcher touchEventHandler;
    public HazeState hazeState;
    public boolean active;

    public TouchEventHandlerHolder() {
        InteropPointerFilter state = new InteropPointerFilter();
        state.owner = this;
        state.kind = 1;
        this.stateHolder = state;
    }

    public final Drawer getTouchEventHandler() {
        TouchDispatcher handler = this.touchEventHandler;
        if (handler != null) {
            return handler;
        }
        // If throwUninitialized returns, throw null still fails, with a NullPointerException.
        EglCheck.throwUninitialized("onTouchEvent");
        throw null;
    }
}
