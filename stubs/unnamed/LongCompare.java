package unnamed;

// Long equality as a data class compares, as the decompiled code names it.
public final class LongCompare {
    private LongCompare() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
