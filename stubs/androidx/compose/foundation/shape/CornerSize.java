// Stand-in for Compose's CornerSize (androidx.compose.foundation.shape.CornerSize): a corner radius resolved to px for
// a shape of a given packed Size and a Density.
package androidx.compose.foundation.shape;

public interface CornerSize {
    float toPx(long shapeSize, Object density);

    static float densityOf(Object density) {
        // Anything but DensityInfo counts as density 1 in this stub, while Compose always scales
        // by the Density it is given.
        return density instanceof unnamed.DensityInfo ? ((unnamed.DensityInfo) density).getDensity() : 1.0f;
    }
}
