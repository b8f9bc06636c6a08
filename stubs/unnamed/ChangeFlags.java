// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings.
package unnamed;

public class ChangeFlags extends ComposerUpdater {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

}
