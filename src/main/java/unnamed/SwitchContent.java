/*
 * Composable lambda that shows the TEZZER destination surface and passes it a remembered
 * SwitchBody built from the held states, actions and controller.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchContent implements Function2 {
    public final MutableState pendingState;
    public final boolean enabled;
    public final MutableState visibleState;
    public final MutableState yearlyState;
    public final MutableState planState;
    public final ActionSet actions;
    public final MainController controller;
    public final MutableState countdownState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public SwitchContent(boolean enabled, MutableState visibleState, MutableState yearlyState, MutableState planState, MutableState pendingState, ActionSet actions, MainController controller, MutableState countdownState, MutableState errorState, MutableState loadingState) {
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.yearlyState = yearlyState;
        this.planState = planState;
        this.pendingState = pendingState;
        this.actions = actions;
        this.controller = controller;
        this.countdownState = countdownState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, no
        // recomposition is needed, so the group is skipped.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            // The surface is visible only when enabled is true and visibleState holds true; a
            // false enabled short-circuits before the state is read.
            boolean visible = enabled && ((Boolean) this.visibleState.getValue()).booleanValue();
            // The body receives enabled and every held field except visibleState, which only
            // decides visibility here.
            StateHolder4 content = PathFactory.rememberComposableLambda(-862932115, new SwitchBody(enabled, this.yearlyState, this.planState, this.pendingState, this.actions, this.controller, this.countdownState, this.errorState, this.loadingState), composer);
            DestinationTabsKt.DestinationSurface(Destination.TEZZER, visible, content, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
