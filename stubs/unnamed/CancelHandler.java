// Cancellation handler lambda (invokeOnCancellation's Function1) of the multi-kind kind: the one kind used
// (12, ChoreographerFrameClock) takes the pending frame callback off the choreographer.
package unnamed;

import android.view.Choreographer;

import kotlin.Unit;

public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final Object target;
    public final byte kind;

    public CancelHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ChoreographerFrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback) target);
        return Unit.INSTANCE;
    }
}
