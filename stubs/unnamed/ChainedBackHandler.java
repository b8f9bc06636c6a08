// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings.
package unnamed;

public class ChainedBackHandler extends ComposerUpdater {

    /** StringBuilder outline: a + b + c + d. */
    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
