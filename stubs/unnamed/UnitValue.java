package unnamed;

// Alias of kotlin.Unit: another name the decompiled code gives Unit.INSTANCE (holder of the one value; the type is kotlin.Unit).
// One file (ScaledTextMeasure) also reads a packed TextUnit's value through it.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }

    // The float value of a packed TextUnit: its low 32 bits.
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
