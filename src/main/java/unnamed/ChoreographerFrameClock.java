/*
 * Serves as a coroutine frame clock that suspends callers until the next Choreographer frame. The
 * Choreographer is obtained once, in the static initializer, by blocking on the immediate main
 * dispatcher. It acts as a one-element coroutine context, so fold, plus, get and minusKey treat it
 * as a single element.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;

// Frame clock backed by the main thread's Choreographer.
public final class ChoreographerFrameClock implements FrameClock {
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();
    public static final Choreographer choreographer;

    static {
        DispatcherBase unconfined = Unconfined.INSTANCE;
        choreographer = (Choreographer) PaintLayerFactory.runBlocking(Dispatchers.main.immediate, new WarmupTask(2, null, (byte) 1));
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // Folding visits only this clock, since it is the context's sole element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Delays.plus(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return Delays.get(this, key);
    }

    @Override
    public final Object withFrameNanos(Function1 function1, Continuation continuation) {
        // The caller's intercepted continuation is wrapped so the frame callback can resume it,
        // and the callback is also handed function1.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, PaintLayerFactory.intercepted(continuation));
        cancellableContinuation.initCancellability();
        FrameResultCallback callback = new FrameResultCallback(cancellableContinuation, function1);
        choreographer.postFrameCallback(callback);
        // The cancel handler holds the same callback object that was posted, tying a cancelled
        // wait to its pending frame request.
        cancellableContinuation.invokeOnCancellation(new CancelHandler(callback, (byte) 12));
        return cancellableContinuation.getResult();
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return Delays.minusKey(this, key);
    }
}
