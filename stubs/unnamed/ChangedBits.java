// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings.
package unnamed;

public class ChangedBits extends ComposerUpdater {
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

}
