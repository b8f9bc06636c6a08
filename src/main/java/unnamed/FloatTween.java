/*
 * Suspend lambda that tests a float against a threshold. invoke copies itself with the given value
 * through withValue and runs evaluate on the copy. evaluate rethrows a failed result and otherwise
 * returns a Boolean. Kind 0 asks whether the value is at least 1, and any other kind asks whether
 * it is above 0. For example, 1.0 gives true for both kinds, while 0.5 gives true only for the
 * second.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatTween extends SuspendLambdaBase implements SuspendFunction2 {
    public float value;
    public final byte kind;

    public FloatTween(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object valueArg, Object continuationArg) {
        byte kind = this.kind;
        kotlin.Unit unit = CoroutineSingletons.INSTANCE;
        float floatValue = ((Number) valueArg).floatValue();
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                return ((FloatTween) withValue(continuation, Float.valueOf(floatValue))).evaluate(unit);
            default:
                return ((FloatTween) withValue(continuation, Float.valueOf(floatValue))).evaluate(unit);
        }
    }

    @Override
    public final Continuation withValue(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                // A fresh instance holds each value, so invoke never changes the value of the
                // receiving instance.
                FloatTween tween = new FloatTween(2, continuation, (byte) 0);
                tween.value = ((Number) value).floatValue();
                return tween;
            default:
                // Every non-zero kind is normalised to kind 1.
                FloatTween otherTween = new FloatTween(2, continuation, (byte) 1);
                otherTween.value = ((Number) value).floatValue();
                return otherTween;
        }
    }

    @Override
    public final Object evaluate(Object result) {
        switch (this.kind) {
            case 0:
                ResultHelper.throwOnFailure(result);
                return Boolean.valueOf(this.value >= 1.0f);
            default:
                ResultHelper.throwOnFailure(result);
                return Boolean.valueOf(this.value > 0.0f);
        }
    }
}
