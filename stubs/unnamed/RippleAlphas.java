// Alias of RippleAlpha (RippleAlphaValues) as the ripple node reads it: alpha = the pressed alpha.
package unnamed;

public class RippleAlphas extends RippleAlphaValues {
    public final float alpha;

    public RippleAlphas(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
        this.alpha = pressedAlpha;
    }
}
