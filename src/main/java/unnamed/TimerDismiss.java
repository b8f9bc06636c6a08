// Timer overlay's "play again" signal: the current value of the promo state.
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
        return this.state.getValue();
    }
}
