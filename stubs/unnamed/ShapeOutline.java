// Stand-in for Compose's Outline (androidx.compose.ui.graphics.Outline): the result of Shape.createOutline. Its alias
// chain: OutlineBase extends lb1 extends ShapeOutline, and the kinds jb1 (Rectangle), kb1 (Rounded), ib1 (Generic)
// extend OutlineBase, so every outline passes under every name.
package unnamed;

public abstract class ShapeOutline {

    /** Path().addOutline(outline): the outline as a path (GraphicsAction clips to it). */
    public ShapePath toPath() {
        // Gives the Generic outline's own path, where Compose's Path().addOutline adds it to a new
        // Path.
        if (this instanceof ib1) {
            return ((ib1) this).a;
        }
        android.graphics.Path path = new android.graphics.Path();
        if (this instanceof jb1) {
            tk1 rect = ((jb1) this).a;
            path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
        } else if (this instanceof kb1) {
            lo1 r = ((kb1) this).a;
            float[] radii = {
                    RuntimeOpcodes.getX(r.topLeftCornerRadius), RuntimeOpcodes.getY(r.topLeftCornerRadius),
                    RuntimeOpcodes.getX(r.topRightCornerRadius), RuntimeOpcodes.getY(r.topRightCornerRadius),
                    RuntimeOpcodes.getX(r.bottomRightCornerRadius), RuntimeOpcodes.getY(r.bottomRightCornerRadius),
                    RuntimeOpcodes.getX(r.bottomLeftCornerRadius), RuntimeOpcodes.getY(r.bottomLeftCornerRadius)};
            path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii,
                    android.graphics.Path.Direction.CCW);
        }
        return new ShapePath(path);
    }
}
