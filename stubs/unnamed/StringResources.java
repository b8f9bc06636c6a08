// Merged holder: stringResource (see RectFactory), a replace group around one (groupedString), and the runtime's
// updateChangedFlags under the name getString (ComposerUpdater).
package unnamed;

public class StringResources {
    public static String stringResource(int id, Composer composer) {
        return RectFactory.stringResource(id, composer);
    }

    /** startReplaceGroup(key); stringResource(id); end the group. */
    public static String groupedString(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = RectFactory.stringResource(id, resourceComposer);
        composer.end(isNode);
        return text;
    }

    /** LocalSoftwareKeyboardController.current: the stand-in has no soft keyboard, so a controller that does nothing. */
    public static KeyboardHandle keyboardHandle(Composer composer) {
        return new KeyboardHandle();
    }

    public static int getString(int changed) {
        return ComposerUpdater.updateChangedFlags(changed);
    }
}
