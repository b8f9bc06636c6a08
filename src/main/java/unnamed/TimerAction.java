// The promo countdown's action (ScreenLambda's default kind): the promo's plan goes to the activity's callback.
package unnamed;

public final class TimerAction implements ValueProvider2 {
    public final PromoViewModel source;
    public final Object callback;
    public final FlowState state;
    public final byte kind;

    public TimerAction(PromoViewModel source, Object callback, FlowState state, byte kind) {
        this.source = source;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // callback must be a Function1 or the cast throws. It gets the plan as read at click time,
        // and its result is returned. state is unused.
        return ((kotlin.jvm.functions.Function1) this.callback).invoke(this.source.plan);
    }
}
