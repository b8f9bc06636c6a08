package unnamed;

// A data-class hashCode step as the decompiled code names it: (hash + value's hash) * multiplier.
public final class FloatUtil {
    private FloatUtil() {
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
