package unnamed;

import kotlin.Unit;

// The settle frame of AnimatedValueRunner.animateToZero (a merged lambda; kind 17 is the only kind built): the value
// still left goes to the callback as the last delta and the runner ends at exactly 0.
public final class RunnerLambda implements Function1 {
    public final AnimatedValueRunner runner;
    public final Object callback;
    public final int kind;

    public RunnerLambda(AnimatedValueRunner runner, Object callback, int kind) {
        this.runner = runner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // The value is read before it is zeroed so the callback gets exactly the remainder. For
        // example, 3.5 is sent and the runner is left at 0.
        float remaining = this.runner.value;
        this.runner.value = 0.0f;
        ((kotlin.jvm.functions.Function1) this.callback).invoke(remaining);
        return Unit.INSTANCE;
    }
}
