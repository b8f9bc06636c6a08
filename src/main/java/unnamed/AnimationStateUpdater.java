/*
 * Runs one of two callbacks, picked by the kind byte that each constructor sets. Kind 0 takes a
 * Boolean, stores it in the u31 state and, only when flag is set, calls k on the PullRefreshState
 * with isPressed && value && isSelected. Any other kind takes a jn1 and sets a, g and x from the
 * host and value states. Both paths return md2.a.
 */
package unnamed;

public final class AnimationStateUpdater implements Drawer {
    public final byte kind;
    public final boolean flag;
    public final Object target;
    public final boolean isPressed;
    public final boolean isSelected;
    public final ValueState valueState;

    /**
     * Kind 0: target holds an PullRefreshState and valueState a u31, matching the casts in invoke.
     */
    public AnimationStateUpdater(boolean flag, PullRefreshState state, boolean isPressed, boolean isSelected, u31 mutableState) {
        this.kind = (byte)0;
        this.flag = flag;
        this.target = state;
        this.isPressed = isPressed;
        this.isSelected = isSelected;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                PullRefreshState refreshState = (PullRefreshState) this.target;
                u31 mutableState = (u31) this.valueState;
                Boolean boxed = (Boolean) value;
                boolean booleanValue = boxed.booleanValue();
                mutableState.setValue(boxed);
                if (this.flag) {
                    refreshState.k(this.isPressed && booleanValue && this.isSelected);
                }
                return md2.a;
            default:
                ValueState crossfade = (ValueState) this.target;
                jn1 freeformChild = (jn1) value;
                // When flag is set and the node is not pressed, a is fixed at 1. When it is
                // pressed, the crossfade value is floored at 0.003921569, so a crossfade of 0
                // still gives 0.003921569. Otherwise the crossfade value is used as it is.
                freeformChild.a(this.flag && !this.isPressed ? 1.0f : this.isPressed ? Math.max(((Number) crossfade.getValue()).floatValue(), 0.003921569f) : ((Number) crossfade.getValue()).floatValue());
                freeformChild.g(this.isSelected ? 2 : 0);
                // x is 0 when flag is set and the node is not pressed. Otherwise it is the state
                // value times SizeAccess.d of u, divided by 12; for example, 0.5 × 240 / 12 = 10.
                freeformChild.x((this.flag && !this.isPressed ? 0.0f : ((Number) this.valueState.getValue()).floatValue() * SizeAccess.d(freeformChild.u)) / 12.0f);
                return md2.a;
        }
    }

    /**
     * Kind 1: the default branch of invoke reads hostState back from target as the crossfade
     * state.
     */
    public AnimationStateUpdater(boolean flag, boolean isPressed, boolean isSelected, hb2 hostState, hb2 valueState) {
        this.kind = (byte)1;
        this.flag = flag;
        this.isPressed = isPressed;
        this.isSelected = isSelected;
        this.target = hostState;
        this.valueState = valueState;
    }
}
