// Alias of Animatable (androidx.compose.animation.core.Animatable, R8 name ga) over the first commit's ViewModelHolder:
// e = the targetValue state, b = animateTo with defaults, f = snapTo.
package unnamed;

import kotlin.coroutines.Continuation;

public class ga extends ViewModelHolder {
    public final vc1 e;

    public ga(Object initialValue, ic2 typeConverter, Object threshold) {
        super(initialValue, typeConverter, threshold);
        e = target;
    }

    public static Object b(ga holder, Object targetValue, ec spec, jd onFrame, Continuation continuation, int defaults) {
        return animateWithDefaults(holder, targetValue, spec, onFrame, continuation, defaults);
    }

    public final Object f(Continuation continuation, Object targetValue) {
        return snapTo(continuation, targetValue);
    }
}
