// Effect keyed on the blur radius and switch: the radius is read from the composition on each draw, so a change needs no work here beyond running.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BlurRadiusEffect extends SuspendLambdaBase implements Function2 {
    public final float radius;
    public final boolean shouldBlur;
    public final BooleanState isDetached;

    public BlurRadiusEffect(float radius, boolean shouldBlur, BooleanState isDetached, Continuation continuation) {
        super(2, continuation);
        this.radius = radius;
        this.shouldBlur = shouldBlur;
        this.isDetached = isDetached;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // Each launch gets a new instance with the same captured values.
        return new BlurRadiusEffect(this.radius, this.shouldBlur, this.isDetached, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BlurRadiusEffect) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // There is no suspension point. A failed result is rethrown, and otherwise the effect
        // finishes at once.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
