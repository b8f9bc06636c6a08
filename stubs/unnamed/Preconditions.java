// Stand-in for Compose's precondition helpers: reportError/fail throw IllegalStateException with the
// message made of the three parts.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void reportError(String prefix, float value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
