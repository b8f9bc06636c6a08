// Stand-in for Compose's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope): the scope of a
// drawWithCache block. Its parameters (size, density, layout direction) are read through a draw
// context under the names the files use; onDraw/withDrawing/drawWith record the draw block in the
// DrawResult they return (run later by the draw pass, which this stand-in does not rebuild).
package unnamed;

public class CacheDrawScope {

    // Compose's DrawResult: the block to draw with.
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }

    public final CanvasState cacheParams;
    public final CanvasState params;
    public final CanvasState drawParams;
    public final CanvasState source;
    public final CanvasState target;

    public DrawResult drawResult;

    public CacheDrawScope() {
        this(new CanvasState());
    }

    public CacheDrawScope(CanvasState params) {
        this.cacheParams = params;
        this.params = params;
        this.drawParams = params;
        this.source = params;
        this.target = params;
    }

    public float getDensity() {
        return cacheParams.density;
    }

    public long getSize() {
        return cacheParams.getSize();
    }

    // onDrawBehind / onDrawWithContent.
    public DrawResult onDraw(Object block) {
        // Stores the block unwrapped; Compose's onDrawBehind wraps it to draw content after it.
        drawResult = new DrawResult(block);
        return drawResult;
    }

    public DrawResult withDrawing(Object block) {
        return onDraw(block);
    }

    public DrawResult drawWith(Object block) {
        return onDraw(block);
    }
}
