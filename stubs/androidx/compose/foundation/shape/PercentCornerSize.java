// Stand-in for Compose's PercentCornerSize (androidx.compose.foundation.shape): a corner radius as a percent of the
// shape's smaller side (50 = a pill / circle).
package androidx.compose.foundation.shape;

public class PercentCornerSize implements CornerSize {
    public final float percent;

    /**
     * This stub has no 0 to 100 range check, while Compose's PercentCornerSize throws outside that
     * range.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, Object density) {
        return androidx.compose.ui.geometry.Size.getMinDimension(shapeSize) * (percent / 100.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && ((PercentCornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
