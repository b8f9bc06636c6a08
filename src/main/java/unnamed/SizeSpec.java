// App SizeSpec: a placeholder's box as MeasureDispatcher (the text layout's measure policy) reads it: widthPx and
// heightPx are its left and top in px (where the child is placed), maxWidth() and maxHeight() its width and height
// (the constraints the child is measured with).
package unnamed;

public final class SizeSpec {
    /**
     * Despite the names, widthPx and heightPx are offsets, not sizes; width and height are the
     * box's extent.
     */
    public final float widthPx;
    public final float heightPx;
    public final float width;
    public final float height;

    public SizeSpec(float widthPx, float heightPx, float width, float height) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.width = width;
        this.height = height;
    }

    /**
     * Returned as stored, with no clamping to zero or to the parent's bounds.
     */
    public final float maxWidth() {
        return width;
    }

    public final float maxHeight() {
        return height;
    }
}
