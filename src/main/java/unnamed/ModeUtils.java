// Helpers of the mode selector: where a mode's button sits relative to the current mode.
package unnamed;

public final class ModeUtils {
    /**
     * Array order defines the positions, so reordering flips the sign of compareModes results,
     * e.g. ("optimize", "boost") gives -1 today.
     */
    private static final String[] ORDER = {"tezzer", "optimize", "boost"};

    /**
     * The position of mode minus the position of currentMode in the selector's order (tezzer, optimize, boost),
     * e.g. ("boost", "tezzer") gives 2; an unknown or null currentMode counts as the first position.
     */
    public static int compareModes(String mode, String currentMode) {
        return position(mode) - position(currentMode);
    }

    /**
     * Compares with ORDER[i].equals(mode), so a null mode matches nothing. Unknown and null return
     * 0, the same as "tezzer", so ("tezzer", "x") gives 0.
     */
    private static int position(String mode) {
        for (int i = 0; i < ORDER.length; i++) {
            if (ORDER[i].equals(mode)) {
                return i;
            }
        }
        return 0;
    }
}
