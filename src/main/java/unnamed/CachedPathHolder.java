/*
 * Wraps a ShapeBounds outline and, unless RectFactory reports it as simple, builds a PaintLayer
 * holding that shape once, at construction. Equality and hash code depend only on the wrapped
 * shape, so two holders for equal shapes match whether or not either holds a layer.
 */
package unnamed;

public final class CachedPathHolder extends OutlineBase {
    public final ShapeBounds path;
    public final PaintLayer cachedPath;

    public CachedPathHolder(ShapeBounds bounds) {
        this.path = bounds;
        PaintLayer cachedPathWrapper;
        // For a simple shape no layer is built and cachedPath stays null, so readers of cachedPath
        // must handle null.
        if (!RectFactory.isSimple(bounds)) {
            cachedPathWrapper = PaintLayerFactory.create();
            LayerOps.addShape(cachedPathWrapper, bounds);
        } else {
            cachedPathWrapper = null;
        }
        this.cachedPath = cachedPathWrapper;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CachedPathHolder) {
                ShapeBounds otherPath = ((CachedPathHolder) obj).path;
                ShapeBounds ownPath = this.path;
                return ownPath.equals(otherPath);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.path.hashCode();
    }
}
