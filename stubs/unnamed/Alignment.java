// Alias of Compose's Alignment (androidx.compose.ui.Alignment) as a type name; the decompiled code also
// calls ComposedModifierKt.materialize through this name (applyModifier): with no composed modifier
// factories in this stand-in, the modifier is its own materialized form.
package unnamed;

public interface Alignment extends androidx.compose.ui.Alignment {

    /**
     * runPending(arg, continuation): a suspend function of this merged name whose continuation is
     * SuspendContinuation4, re-entered with null on resumption. Its body is not in the tree: it completes with Unit.
     */
    static Object runPending(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    static ComposeModifier applyModifier(Composer composer, ComposeModifier modifier) {
        return modifier;
    }

    /** The home screen's header panel, filed under this name: hands on to HomeCards.renderPanel. */
    static void renderPanel(Object theme, PageState pageState, Object listState, String title, Object statusAction,
            Object toggleAction, Object compactAction, Object loadingAction, Object visibilityAction, float scale,
            Object modifier, ScreenState screenState, Object loadingToggle, Object menuAction, Composer composer, int changed) {
        HomeCards.renderPanel(theme, pageState, listState, title, statusAction, toggleAction, compactAction, loadingAction,
                visibilityAction, scale, modifier, screenState, loadingToggle, menuAction, composer, changed);
    }
}
