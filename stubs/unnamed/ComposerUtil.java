// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings.
package unnamed;

public class ComposerUtil extends ComposerUpdater {
    public static void applySetter(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static int encode(int flags) {
        return updateChangedFlags(flags);
    }

}
