// Multi-kind graphicsLayer lambda. Kind 6 (PickerUi): the list's top fade follows the animation progress;
// kind 10 (SearchBarContent): the search bar dims while the offer or the yearly sheet shows; kind 19
// (PlanAnimations): the plan layer is drawn offscreen, fully opaque.
package unnamed;

import kotlin.Unit;

public final class LayerBlock implements Drawer {
    public final Object state;
    public final MutableState offerShown;
    public final MutableState yearlyShown;
    public final byte kind;

    /**
     * Kind 6 constructor: the AnimationState's progress drives alpha.
     */
    public LayerBlock(AnimationState animState, byte kind) {
        this.state = animState;
        this.offerShown = null;
        this.yearlyShown = null;
        this.kind = kind;
    }

    /**
     * Without a state, kind 6 falls back to full alpha.
     */
    public LayerBlock(byte kind) {
        this.state = null;
        this.offerShown = null;
        this.yearlyShown = null;
        this.kind = kind;
    }

    /**
     * Kind 10 constructor. Both MutableStates must be non-null, because case 10 reads them without
     * a check.
     */
    public LayerBlock(Object interactionSource, MutableState offerShown, MutableState yearlyShown, byte kind) {
        this.state = interactionSource;
        this.offerShown = offerShown;
        this.yearlyShown = yearlyShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LayerScope layer = (LayerScope) receiver;
        switch (this.kind) {
            case 6:
                // Progress is clamped to 0..1 before setAlpha. For example, an overshoot of 1.2
                // draws as 1.0, and -0.1 draws as 0.
                layer.setAlpha(this.state != null ? Math.max(0.0f, Math.min(1.0f, ((AnimationState) this.state).progress)) : 1.0f);
                break;
            case 10:
                // Only Boolean.TRUE counts as shown, so a null value leaves the bar at full alpha.
                boolean covered = Boolean.TRUE.equals(this.offerShown.getValue()) || Boolean.TRUE.equals(this.yearlyShown.getValue());
                layer.setAlpha(covered ? 0.5f : 1.0f);
                break;
            default:
                // Kind 19 and every other kind draw fully opaque.
                layer.setAlpha(1.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
