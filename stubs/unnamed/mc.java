// R8 precondition outlines: g(message) throws IllegalStateException; r() is the exhaustive-when failure.
package unnamed;

public final class mc {
    private mc() {
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
