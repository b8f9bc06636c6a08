// Stand-in for Compose's BiasAlignment.Horizontal: a horizontal alignment from a bias in -1..1 (start to
// end, mirrored in Rtl).
package unnamed;

public class HorizontalBiasAlignment implements androidx.compose.ui.Alignment.Horizontal, HorizontalAlignment {

    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Object layoutDirection) {
        float resolved = layoutDirection == uq0.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }

    public boolean equals(Object other) {
        return other instanceof HorizontalBiasAlignment && ((HorizontalBiasAlignment) other).bias == bias;
    }

    public int hashCode() {
        return Float.hashCode(bias);
    }
}
