// Timer overlay's dismiss action: hands on to the activity's callback.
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
        ((kotlin.jvm.functions.Function0) this.callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
