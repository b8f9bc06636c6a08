// The producer block of collectAsState (PurchaseVerifier.rememberAnimation, produceState): collects the flow and
// writes every value into the produced state. The context is EmptyCoroutineContext there, so it collects in place.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class TransitionLambda implements cb0 {
    public final CoroutineContext defaultTransition;
    public final n70 flow;
    public final Object arg2;

    public TransitionLambda(CoroutineContext defaultTransition, n70 flow, Object arg2) {
        this.defaultTransition = defaultTransition;
        this.flow = flow;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be the produced MutableState and second the continuation. defaultTransition
        // and arg2 are not read here.
        final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) first;
        return flow.a(new o70() {
            @Override
            public Object j(Object value, Continuation continuation) {
                // Each emitted value overwrites the state, so only the latest one remains visible.
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }, (Continuation) second);
    }
}
