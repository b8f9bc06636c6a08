// Stand-in for Compose's DensityImpl (Density(density, fontScale)): a fixed density.
package unnamed;

public class DensityHolder implements PixelDensity, sz, ScreenDensity {

    public final float density;

    public final float fontScale;

    public DensityHolder(float density) {
        this(density, 1.0f);
    }

    public DensityHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public boolean equals(Object other) {
        // Compares with ==, so NaN fields never match, unlike the data class's Float.compare
        // equality.
        return other instanceof DensityHolder && ((DensityHolder) other).density == density
                && ((DensityHolder) other).fontScale == fontScale;
    }

    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
