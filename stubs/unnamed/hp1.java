package unnamed;

// A require(...) failure R8 outlined (R8 name hp1): the message in three parts.
public final class hp1 {
    private hp1() {
    }

    public static void c(String prefix, int value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
