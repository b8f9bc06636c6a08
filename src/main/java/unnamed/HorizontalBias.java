/*
 * Turns a bias into a pixel offset within a span, mirroring the bias when the direction is not
 * Density2.Ltr; equality and hashing use the bias alone.
 */
package unnamed;

public final class HorizontalBias implements HorizontalBiasAlignment {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    public final int computeOffset(int i, Density2 layoutDirection) {
        // Example: bias 0.5 and i = 200 give round(1.5 * 200 / 2) = 150 for Ltr and round(0.5 *
        // 200 / 2) = 50 otherwise. Bias -1 gives 0 and bias 1 gives i.
        float lerp = (Density2.Ltr == layoutDirection) ? bias : -1.0f * bias;
        return Math.round(((lerp + 1.0f) * ((float) i)) / 2.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HorizontalBias)) return false;
        return Float.compare(bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return Transaction.appendWithSuffix(new StringBuilder("Horizontal(bias="), bias, ')');
    }
}
