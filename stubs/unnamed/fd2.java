// Compose's Color.equals-impl0 (R8 name fd2): a = the two packed colours are equal.
package unnamed;

public final class fd2 {
    private fd2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
