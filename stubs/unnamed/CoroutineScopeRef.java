// Stand-in for Compose UI's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer), as the decompiled
// code names it (the name is misleading; the one file that used it as a coroutine scope now says TaskScope).
// It records its settings and the draw block of its last record (layout); no layer is rendered here.
package unnamed;

public class CoroutineScopeRef {
    public final ScopeState state = new ScopeState();
    public int compositingStrategy;
    public int mode;
    public long offset;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long size;
    public Object density;
    public LayoutDirectionMode layoutDirection;
    public Object drawBlock;

    public void configure(int strategy) {
        this.compositingStrategy = strategy;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** GraphicsLayer.record(density, layoutDirection, size, block): keeps what it was given. */
    public void layout(Object density, LayoutDirectionMode layoutDirection, long size, Object drawBlock) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawBlock = drawBlock;
    }
}
