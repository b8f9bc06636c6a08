// App lambda class (SwipeAnimationCoroutine): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Only the no-argument invoke does anything: it calls arg4 when arg4 is a Function0. The one-,
 * two- and three-argument forms return Unit and ignore animatable, v and the offsets.
 */
public final class SwipeAnimationCoroutine implements Function0, Function1, Function2, Function3 {
    public final FloatAnimatable animatable;
    public final float v;
    public final float startOffset;
    public final float endOffset;
    public final Object arg4;

    public SwipeAnimationCoroutine(FloatAnimatable animatable, float v, float startOffset, float endOffset, Object arg4) {
        this.animatable = animatable;
        this.v = v;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke() {
        // A null arg4, or one of any other type, is skipped with no error.
        if (this.arg4 instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.arg4 instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.arg4).invoke();
        }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
