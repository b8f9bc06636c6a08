// Stand-in for Compose's AnimationVector3D (androidx.compose.animation.core.AnimationVector3D, R8 name ic): three floats.
package unnamed;

public class ic extends ValueWriter {
    public float v1;
    public float v2;
    public float v3;

    public ic(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int getSpan() {
        return 3;
    }

    @Override
    public ValueWriter createChild() {
        return new ic(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void clear() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
    }

    @Override
    public float readFloat(int i) {
        return i == 0 ? v1 : i == 1 ? v2 : i == 2 ? v3 : 0.0f;
    }

    @Override
    public void write(float f, int i) {
        if (i == 0) {
            v1 = f;
        } else if (i == 1) {
            v2 = f;
        } else if (i == 2) {
            v3 = f;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ic && ((ic) other).v1 == v1 && ((ic) other).v2 == v2 && ((ic) other).v3 == v3;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3);
    }
}
