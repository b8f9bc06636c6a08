// The haze backdrop picker's change handler (HazeBackgroundContent, kind 1), over the backdrop-style and haze-state
// cells. Its body is not in the code and the picker stand-in never calls it, so it only returns Unit.
package unnamed;

public final class HazeStyleChange implements Drawer {
    public final byte kind;
    public final StateCell backdropStyle;
    public final StateCell hazeState;

    /**
     * The argument order (kind last) differs from the field order.
     */
    public HazeStyleChange(StateCell backdropStyle, StateCell hazeState, byte kind) {
        this.kind = kind;
        this.backdropStyle = backdropStyle;
        this.hazeState = hazeState;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
