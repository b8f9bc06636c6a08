// Stand-in for Compose's TextUnit (androidx.compose.ui.unit.TextUnit, with TextUnitKt's helpers): a value class
// packing the unit type (high 32 bits: 0 Unspecified, 1 Sp, 2 Em) and the float value's bits (low 32) into a long.
package unnamed;

public class TextUnit {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long unspecified = pack(Float.NaN, TYPE_UNSPECIFIED);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }

    public static boolean isUnspecified(long packed) {
        return getType(packed) == TYPE_UNSPECIFIED;
    }

    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    public static long em(float value) {
        return pack(value, TYPE_EM);
    }

    /** TextUnit arithmetic needs a known unit, as in Compose. */
    public static void checkArithmetic(long packed) {
        if (isUnspecified(packed)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static String toString(long packed) {
        long type = getType(packed);
        if (type == TYPE_SP) {
            return getValue(packed) + ".sp";
        }
        if (type == TYPE_EM) {
            return getValue(packed) + ".em";
        }
        // Any unit type other than Sp or Em gives "Unspecified" in this stub, unlike Compose,
        // which prints "Invalid" for a type that is neither Unspecified, Sp nor Em.
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
