// Stand-in for Compose's BiasAlignment.Vertical: a vertical alignment from a bias in -1..1 (top to bottom).
package unnamed;

public class VerticalBiasAlignment implements androidx.compose.ui.Alignment.Vertical, VerticalAlignment, VerticalAlign,
        Vertical, nh, AlignmentSpec, VerticalBias {

    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment && ((VerticalBiasAlignment) other).bias == bias;
    }

    public int hashCode() {
        return Float.hashCode(bias);
    }
}
