// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings.
package unnamed;

public class ChangedFlags extends ComposerUpdater {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjust(int flags) {
        return updateChangedFlags(flags);
    }

}
