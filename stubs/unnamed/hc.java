// Stand-in for Compose's AnimationVector2D (androidx.compose.animation.core.AnimationVector2D, R8 name hc): two floats.
package unnamed;

public class hc extends ValueWriter {
    public float v1;
    public float v2;

    public hc(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int getSpan() {
        return 2;
    }

    @Override
    public ValueWriter createChild() {
        return new hc(0.0f, 0.0f);
    }

    @Override
    public void clear() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public float readFloat(int i) {
        return i == 0 ? v1 : i == 1 ? v2 : 0.0f;
    }

    @Override
    public void write(float f, int i) {
        if (i == 0) {
            v1 = f;
        } else if (i == 1) {
            v2 = f;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hc && ((hc) other).v1 == v1 && ((hc) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }
}
