// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings.
package unnamed;

public class ComposeHelper extends ComposerUpdater {
    public static void setValue(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

}
