// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape): createOutline(size, layoutDirection, density)
// gives the Outline for a packed Size. The aliases ShapeBrush, ShapeSpec, ShapeHolder, ShapeProvider, NodeShape
// aw1, SurfaceShape and RectShape are super-interfaces, so every Shape passes under each of them.
package unnamed;

public interface Shape extends ShapeBrush, ShapeSpec, ShapeHolder, ShapeProvider, NodeShape, aw1, SurfaceShape, RectShape {
    @Override
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);

    /** Compose's RectangleShape: an Outline.Rectangle over the whole size. */
    Shape RECTANGLE = (size, layoutDirection, density) -> new jb1(new tk1(0.0f, 0.0f,
            androidx.compose.ui.geometry.Size.getWidth(size), androidx.compose.ui.geometry.Size.getHeight(size)));
}
