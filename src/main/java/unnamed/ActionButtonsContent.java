// Content of BoostScreenKt.ActionButtons' animated content: the start button while idle, the stop button while the boost runs, the done action after.
package unnamed;

import kotlin.Unit;

/**
 * Maps the integer in contentStateRef to a label, a click handler and a secondary value, then
 * composes actionButton with them. State 1 gives "To'xtatish", clickAction2 and 1.0. State 2 gives
 * "Tayyor" and a handler that runs action. Any other value gives "Boshlash", clickAction and 0.0.
 */
public final class ActionButtonsContent implements Function4 {
    public final ProgressState progressState;
    public final ActionCallback actionCallback;
    public final ClickAction clickAction;
    public final ClickAction clickAction2;
    public final Action action;
    public final MutableState contentStateRef;

    public ActionButtonsContent(ProgressState progressState, ActionCallback actionCallback, ClickAction clickAction, ClickAction clickAction2, Action action, MutableState contentStateRef) {
        this.progressState = progressState;
        this.actionCallback = actionCallback;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.action = action;
        this.contentStateRef = contentStateRef;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // ActionButtons' content state: 0 idle, 1 running, 2 finished.
        int state = ((Number) this.contentStateRef.getValue()).intValue();
        String label = state == 1 ? "To'xtatish" : state == 2 ? "Tayyor" : "Boshlash";
        // In state 2 this choice is replaced just below, so clickAction only serves states other
        // than 1 and 2.
        ClickAction onClick = state == 1 ? this.clickAction2 : this.clickAction;
        if (state == 2) {
            // A new wrapper is built on each composition in state 2. It calls action only when
            // clicked and returns what action returns.
            onClick = new ClickAction() {
                @Override
                public Object invoke() {
                    return ActionButtonsContent.this.action.invoke();
                }
            };
        }
        // The scope and target passed to invoke are not used. The button always gets
        // BaseModifier.INSTANCE, enabled true and a changed mask of 0, and only state 1 yields a
        // secondary value of 1.0.
        EaseOutCurve.actionButton(label, state == 1 ? 1.0f : 0.0f, onClick, BaseModifier.INSTANCE, true, composer, 0);
        return Unit.INSTANCE;
    }
}
