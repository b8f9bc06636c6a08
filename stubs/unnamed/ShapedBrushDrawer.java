// Stand-in for the drawWithCache block of a shaped brush border (Compose's Modifier.border(width, brush, shape)), as
// withShapedBrushLayer builds it. Nothing draws a frame here, so the block is never run; it returns Unit.
package unnamed;

import kotlin.Unit;

public final class ShapedBrushDrawer implements Drawer {
    /**
     * Keeps none of its arguments, so nothing is drawn, unlike Compose's border, whose cached
     * block strokes the brush along the shape.
     */
    public ShapedBrushDrawer(PaintBrush brush, Shape shape, float width, long color) {
    }

    @Override
    public Object invoke(Object cacheScope) {
        return Unit.INSTANCE;
    }
}
