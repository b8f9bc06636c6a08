// Stand-in for the per-frame block of a fling's decay (kind 2 of a merged lambda class): scrolls by the change of the
// value, keeps the value (lastValue) and the velocity left (velocityLeft), and cancels the animation when the scroll
// could not take the delta (more than 0.5 px left over).
package unnamed;

public class DecayStep implements Function1 {
    public final FloatHolder lastValue;
    public final ScrollRunner runner;
    public final FloatHolder velocityLeft;
    public final FlingDecay fling;
    public final int kind;

    public DecayStep(FloatHolder lastValue, ScrollRunner runner, FloatHolder velocityLeft, FlingDecay fling, int kind) {
        this.lastValue = lastValue;
        this.runner = runner;
        this.velocityLeft = velocityLeft;
        this.fling = fling;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DecayState state = (DecayState) scope;
        float value = ((Number) state.valueState.getValue()).floatValue();
        float delta = value - lastValue.value;
        float consumed = runner.scrollBy(delta);
        lastValue.value = value;
        velocityLeft.value = state.velocityVector.value;
        if (Math.abs(delta - consumed) > 0.5f) {
            state.cancelAnimation();
        }
        return kotlin.Unit.INSTANCE;
    }
}
