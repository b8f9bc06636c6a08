// Content of mainScreen's back container (composable lambda 2021331002).
// Its body is not in the tree; the plain minimum composes nothing and returns Unit.
package unnamed;

import kotlin.Unit;

/**
 * It takes both content shapes, the plain two-argument one and the scoped three-argument one, so
 * it fits where either is expected.
 */
public final class MainScreenContent implements Function2, Function3 {
    public MainScreenContent(Object state, Long used, Object localizedContext, boolean busy, Object localAction, Object onClose, Object onSelect,
            Object onToggle, Object onConnect, Object badge, Object onUpdate, Object onLanguage, Object onBack, Object context,
            String errorText, int daysLeft, Object coroutineScope, Object onOpen, Object language, Object refreshPending, Object menuOpen,
            Object disconnecting, Object pageIndex, Object connecting, Object tapCount, Object selectedItem) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored: both shapes compose the same way.
        return invoke(composer, changed);
    }
}
