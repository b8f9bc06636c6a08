// Stand-in for Compose's AnimationVector4D (androidx.compose.animation.core.AnimationVector4D): four floats (needed for
// pp0's 4D infinity bounds).
package unnamed;

public class AnimationVector4D extends ValueWriter {
    public final float[] v = new float[4];

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        v[0] = v1;
        v[1] = v2;
        v[2] = v3;
        v[3] = v4;
    }

    @Override
    public int getSpan() {
        return 4;
    }

    @Override
    public ValueWriter createChild() {
        return new AnimationVector4D(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void clear() {
        java.util.Arrays.fill(v, 0.0f);
    }

    @Override
    public float readFloat(int i) {
        return i >= 0 && i < 4 ? v[i] : 0.0f;
    }

    @Override
    public void write(float f, int i) {
        if (i >= 0 && i < 4) {
            v[i] = f;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares float bits, so NaN matches NaN and -0f differs from 0f, unlike
        // Compose's == on each float.
        return other instanceof AnimationVector4D && java.util.Arrays.equals(((AnimationVector4D) other).v, v);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(v);
    }
}
