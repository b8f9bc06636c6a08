// Stand-in for Compose's RippleAlpha (androidx.compose.material.ripple.RippleAlpha): the state-layer alphas for
// dragged, focused, hovered and pressed.
package unnamed;

public class RippleAlphaValues {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlphaValues(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleAlphaValues && ((RippleAlphaValues) other).draggedAlpha == draggedAlpha
                && ((RippleAlphaValues) other).focusedAlpha == focusedAlpha && ((RippleAlphaValues) other).hoveredAlpha == hoveredAlpha
                && ((RippleAlphaValues) other).pressedAlpha == pressedAlpha;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(draggedAlpha) * 31 + Float.hashCode(focusedAlpha)) * 31 + Float.hashCode(hoveredAlpha)) * 31
                + Float.hashCode(pressedAlpha);
    }
}
