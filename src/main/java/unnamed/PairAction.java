/*
 * A two-argument composable lambda that calls a screen again with its stored arguments. Variants 0
 * and 1 call `TimerOverlay` with the same argument mapping, and variant 2 calls `PaywallScreen`.
 * The fields `first`, `second` and `third` are plain Objects cast per variant, so each constructor
 * must store the types that `invoke` expects for its variant.
 */
package unnamed;

public final class PairAction implements BinaryFunction {
    public final byte variant;
    public final Object first;
    public final ClickAction action;
    public final Object third;
    public final Object second;
    public final boolean enabled;
    public final long time;

    /**
     * Sets variant 2; the trailing int is ignored.
     */
    public PairAction(ViewState viewState, String str, String str2, long j, boolean z, ClickAction clickAction, int i) {
        this.variant = (byte) 2;
        this.first = viewState;
        this.second = str;
        this.third = str2;
        this.time = j;
        this.enabled = z;
        this.action = clickAction;
    }

    /**
     * The variant comes from `b`: `clickAction2` goes to `first`, `clickAction3` to `second`, and
     * the modifier to `third`; the int is ignored.
     */
    public PairAction(boolean z, long j, ClickAction clickAction, ClickAction clickAction2, ComposeModifier modifier, ClickAction clickAction3, int i, byte b) {
        this.variant = b;
        this.enabled = z;
        this.time = j;
        this.action = clickAction;
        this.first = clickAction2;
        this.third = modifier;
        this.second = clickAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ClickAction onFirst = (ClickAction) first;
                ComposeModifier modifier = (ComposeModifier) third;
                ClickAction onSecond = (ClickAction) second;
                UiComposer c = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming mask is only null-checked; flags are built fresh from 1 for the
                // call.
                int flags = ComposeUtils2.updateChangedFlags(1);
                TimerOverlayKt.TimerOverlay(this.enabled, this.time, this.action, onFirst, modifier, onSecond, c, flags);
                return unit;
            }
            case 1: {
                ClickAction onFirst = (ClickAction) first;
                ComposeModifier modifier = (ComposeModifier) third;
                ClickAction onSecond = (ClickAction) second;
                UiComposer c2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils2.updateChangedFlags(1);
                TimerOverlayKt.TimerOverlay(this.enabled, this.time, this.action, onFirst, modifier, onSecond, c2, flags);
                return unit;
            }
            default: {
                ViewState viewState = (ViewState) first;
                String str = (String) second;
                String str2 = (String) third;
                UiComposer c3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The PaywallScreen call uses flags built from 27649 rather than the incoming
                // mask.
                int flags = ComposeUtils2.updateChangedFlags(27649);
                PaywallScreenKt.PaywallScreen(viewState, str, str2, this.time, this.enabled, this.action, c3, flags);
                return unit;
            }
        }
    }
}
