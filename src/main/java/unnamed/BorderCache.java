package unnamed;

public final class BorderCache {
    public ImageBitmap imageBitmap;
    public CanvasWrapper canvas;
    public CanvasDrawScope canvasDrawScope;
    public PaintLayer borderPath;

    public BorderCache() {
        imageBitmap = null;
        canvas = null;
        canvasDrawScope = null;
        borderPath = null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BorderCache)) {
                return false;
            }

            BorderCache cache = (BorderCache) obj;
            // Each field is compared null-aware through EglCheck.equalsNullable, so two freshly
            // built caches are equal.
            return
                   EglCheck.equalsNullable(imageBitmap, cache.imageBitmap)
                && EglCheck.equalsNullable(canvas, cache.canvas)
                && EglCheck.equalsNullable(canvasDrawScope, cache.canvasDrawScope)
                && EglCheck.equalsNullable(borderPath, cache.borderPath);
        }
        return true;
    }

    public final int hashCode() {
        // This is the usual fold with a multiplier of 31, and a null field counts as 0; a cache
        // with every field null hashes to 0.
        int result = imageBitmap == null ? 0 : imageBitmap.hashCode();
        result = (result * 31) + (canvas == null ? 0 : canvas.hashCode());
        result = (result * 31) + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());
        return (result * 31) + (borderPath != null ? borderPath.hashCode() : 0);
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas +
               ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
