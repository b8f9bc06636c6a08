// Stand-in for Compose's Outline.Rounded (R8 name kb1): a = the round rect, b = its path when the corners differ
// (null for a simple round rect).
package unnamed;

/**
 * Keeps the round rect and, only when it is not simple, a counter-clockwise path traced from its
 * four corner radii (b stays null otherwise); equality and hashing follow the round rect alone.
 */
public final class kb1 extends OutlineBase {
    public final lo1 a;
    public final yc1 b;

    public kb1(lo1 roundRect) {
        this.a = roundRect;
        if (roundRect.isSimple()) {
            this.b = null;
        } else {
            yc1 path = new yc1();
            android.graphics.RectF rect = new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
            float[] radii = {
                    RuntimeOpcodes.getX(roundRect.topLeftCornerRadius), RuntimeOpcodes.getY(roundRect.topLeftCornerRadius),
                    RuntimeOpcodes.getX(roundRect.topRightCornerRadius), RuntimeOpcodes.getY(roundRect.topRightCornerRadius),
                    RuntimeOpcodes.getX(roundRect.bottomRightCornerRadius), RuntimeOpcodes.getY(roundRect.bottomRightCornerRadius),
                    RuntimeOpcodes.getX(roundRect.bottomLeftCornerRadius), RuntimeOpcodes.getY(roundRect.bottomLeftCornerRadius)};
            path.path.addRoundRect(rect, radii, android.graphics.Path.Direction.CCW);
            this.b = path;
        }
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof kb1 && a.equals(((kb1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
