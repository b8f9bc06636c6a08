/*
 * Holds one float as a one-component vector. Index 0 reads and writes the value; any other index
 * reads 0 and ignores writes. Equality and hashing depend only on the value.
 */
package unnamed;

public class AnimationVector1D extends ValueWriter {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float readFloat(int index) {
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void clear() {
        this.value = 0.0f;
    }

    @Override
    public final void write(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares with primitive == rather than Float.compare, so a NaN value is not equal even
        // to itself.
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
