package unnamed;

// A data-class hashCode step as the decompiled code names it: (hash + value's hash) * multiplier.
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
