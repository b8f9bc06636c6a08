// Stand-in for Compose's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt): TextUnits packed as
// Compose packs them, the type in bits 32-39 (0x1_0000_0000 Sp, 0x2_0000_0000 Em) and the float value in
// the low 32 bits.
package unnamed;

public class LetterSpacing {

    public static final long SP = 0x100000000L;

    public static final long EM = 0x200000000L;

    // pack(value, type).
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(double value) {
        return pack((float) value, EM);
    }

    public static long sp(int value) {
        return pack((float) value, SP);
    }
}
