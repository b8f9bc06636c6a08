// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings.
package unnamed;

public class ComposerKt extends ComposerUpdater {
    /** The mode selector's mode button under the name its restart lambda (ContentCallback) calls: hands on to
     *  ComposeUtils2.modeButton. */
    public static void drawContent(boolean selected, ComposeModifier modifier, float order, boolean current, boolean absent, boolean flag,
            ClickAction onClick, boolean enabled, Function1 onRefresh, Function2 action, Composer composer, int changed, int defaults) {
        ComposeUtils2.modeButton(selected, modifier, order, current, absent, flag, onClick, enabled, onRefresh, action, composer, changed, defaults);
    }
}
