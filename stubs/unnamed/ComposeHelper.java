// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings;
// installClickAction(onBack, composer, changed) = BackHandler(onBack) (see Layouts.backHandler).
package unnamed;

public class ComposeHelper extends ComposerUpdater {
    public static void setValue(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void installClickAction(ClickAction onBack, Composer composer, int changed) {
        Layouts.backHandler(true, onBack, composer, changed, 0);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

}
