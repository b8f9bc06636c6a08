// Stand-in for Compose's Constraints boxed as a value class: packed holds the Constraints long.
package unnamed;

public class ConstraintValue {

    public final long packed;

    public ConstraintValue(long packed) {
        this.packed = packed;
    }

    public boolean equals(Object other) {
        return other instanceof ConstraintValue && ((ConstraintValue) other).packed == packed;
    }

    public int hashCode() {
        return Long.hashCode(packed);
    }
}
