// Base of a job completion handler (kotlinx's JobNode as invokeOnCompletion takes it): a Function1 whose
// invoke hands on to invoke(Throwable); isOnce tells whether it fires only once.
package unnamed;

import kotlin.Unit;

public abstract class CompletionBase implements kotlin.jvm.functions.Function1<Object, Unit> {
    public abstract boolean isOnce();

    public abstract void invoke(Throwable cause);

    @Override
    public final Unit invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
