// Stand-in for the R8 outline that fails when a size is unspecified.
package unnamed;

public final class CheckFailures {
    private CheckFailures() {
    }

    public static void unspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }
}
