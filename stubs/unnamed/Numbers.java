// Compose's Color.equals-impl0 under another name: same(a, b) = the two packed colours are equal.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
