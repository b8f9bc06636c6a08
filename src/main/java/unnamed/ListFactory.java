// The app's half of the merged R8 holder ListFactory (its library half, ListFactoryLibrary in stubs/, is the base
// class): the header glass card's content, ProfileScreenContent's header sheet and a purchase action's content.
package unnamed;

public class ListFactory extends ListFactoryLibrary {
    protected ListFactory() {
    }

    // The header glass card's content (a ComposableSingletons lambda filed under this name). Its body is not in the
    // recovered code, so it emits nothing.
    public static final StateHolder4 defaultContent = new StateHolder4(0, false,
            new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    // Emits nothing and returns Unit.
                    return kotlin.Unit.INSTANCE;
                }
            });

    /**
     * ProfileScreenContent's header sheet, up while the game picker is: the screen's listed items and a close, which
     * closes the picker (onGameDismiss) and then the licence sheet (onDismiss).
     */
    public static void show(ScreenConfig config, Object onDismiss, Object onGameDismiss, Composer composer, int changed) {
        // The group key must be the same on every composition, and each start must pair with
        // endReplaceGroup.
        composer.startReplaceGroup(-1733268712);
        // With null items only the close button shows; each item is rendered through
        // String.valueOf.
        if (config.items != null) {
            for (Object item : config.items) {
                SheetContent.text(String.valueOf(item), composer);
            }
        }
        // The fixed tag "header-close" identifies the button. Action kind 11 takes onGameDismiss
        // first, then onDismiss.
        SheetContent.textButton(ComposeOps.stringResource(uz.tezzer.vpn.R.string.close, composer), "header-close",
                new SheetContent.SheetAction(onGameDismiss, onDismiss, null, (byte) 11), composer);
        composer.endReplaceGroup(false);
    }

    /**
     * App composable reached through this merged holder (ComposeActionLambda kinds 0 and 1 re-invoke it): a purchase
     * action's content for a state, in its scope. Its body is not in the tree; the plain minimum emits nothing.
     */
    public static void compose(ActionState state, SuspendFunction2 content, ActionScope scope, Composer composer, int changed) {
    }
}
