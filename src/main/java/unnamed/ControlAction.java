// Start/stop click of BoostContent (kind 1 start, 2 stop): runs the handed action; a start resets the progress waves first.
package unnamed;

import kotlin.Unit;

public final class ControlAction implements ClickAction {
    public final Function0 onClick;
    public final boolean requireConfirm;
    public final ProgressState progressState;
    public final StepTimeline timeline;
    public final byte kind;

    public ControlAction(Function0 onClick, boolean requireConfirm, ProgressState progressState, StepTimeline timeline, byte kind) {
        this.onClick = onClick;
        this.requireConfirm = requireConfirm;
        this.progressState = progressState;
        this.timeline = timeline;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 aims the progress at 1, and every other kind at 0; requireConfirm and timeline
        // are not consulted.
        if (this.kind == 1) {
            this.progressState.target = 1.0f;
        } else {
            this.progressState.target = 0.0f;
        }
        // The target is set before onClick runs, so the click already sees the new target.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
