// Stand-in for Compose's DpCornerSize (androidx.compose.foundation.shape): a corner radius in dp.
package androidx.compose.foundation.shape;

public class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, Object density) {
        // A density that is not a DensityInfo scales by 1, unlike Compose.
        return size * CornerSize.densityOf(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && ((DpCornerSize) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
