// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings.
package unnamed;

public class iw0 extends ComposerUpdater {
    public static void C(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static int H(int flags) {
        return updateChangedFlags(flags);
    }

}
