// Stand-in for the drawWithCache block of a brush border (Compose's Modifier.border(width, brush, shape)), as withBrushLayer
// builds it (kind 3). Nothing draws a frame here, so the block is never run; it returns Unit.
package unnamed;

import kotlin.Unit;

public final class BrushLayerDrawer implements Drawer {
    public BrushLayerDrawer(PaintBrush brush, float width, byte kind) {
    }

    @Override
    public Object invoke(Object cacheScope) {
        return Unit.INSTANCE;
    }
}
