// One bar of LayerDrawer2's clipped drawing: fills the scope in its colour.
package unnamed;

public final class BarPainter {
    public final long color;

    public BarPainter(long color) {
        this.color = color;
    }

    public void draw(DrawingScope scope) {
        // Alpha 1.0f draws the colour at full strength over whatever is beneath it.
        DrawScope.drawColorRect(scope, this.color, 0L, 0L, 1.0f, 0, 6);
    }
}
