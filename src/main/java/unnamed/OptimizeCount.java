// The app's optimize counter that DelayedSetCoroutine reads (current); nothing in the recovered
// code sets it, so it stays 0.
package unnamed;

public final class OptimizeCount {
    /**
     * Starts at 0 and is shared by the whole process.
     */
    public static int current;

    private OptimizeCount() {
    }
}
