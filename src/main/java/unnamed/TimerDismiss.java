// The promo countdown's close (ScreenLambda's default kind, kind 8): the promo popup's dismiss, BoundTask kind 8 (the
// overlay's shown state cleared, the popup and countdown hidden in the promo state).
package unnamed;

public final class TimerDismiss implements ValueProvider2 {
    public final PromoViewModel source;
    public final FlowState state;
    public final byte kind;

    public TimerDismiss(PromoViewModel source, FlowState state, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new BoundTask is built on every call from the same source, state and kind, so the
        // dismiss behaviour lives there.
        return new BoundTask(this.source, this.state, this.kind).invoke();
    }
}
