package unnamed;

public abstract class PackedFloatPair {
    public static final int ZERO_INT;
    public static final long UNSPECIFIED;

    static {
        ZERO_INT = 0;
        // Because NaN never equals NaN, compare against this marker by its packed bits.
        UNSPECIFIED = pack(Float.NaN, Float.NaN);
    }

    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static long pack(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The mask stops a negative second value from sign-extending into the high half. For
        // example, -1f has bits 0xBF800000.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | high << 32;
    }
}
