// Stand-in for Compose's Velocity (androidx.compose.ui.unit.Velocity) boxed: x and y px/s packed as two
// floats (x in the high 32 bits).
package unnamed;

public class FlingVelocity {

    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public boolean equals(Object other) {
        return other instanceof FlingVelocity && ((FlingVelocity) other).packed == packed;
    }

    public int hashCode() {
        return Long.hashCode(packed);
    }
}
