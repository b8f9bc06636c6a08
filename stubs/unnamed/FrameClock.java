// Stand-in for Compose's MonotonicFrameClock (withFrameNanos), a CoroutineContext.Element. Its implementers spell
// the Element members with different types (ChoreographerFrameClock: Function2/ContextKey, BatchDispatcher:
// BinaryFunction/Key, Ticker: none); the defaults below are BatchDispatcher's spelling and act as a plain element
// whose withFrame runs the frame block at once with the current time.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FrameClock {

    default Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Delays.plus(this, context);
    }

    default ContextElement get(Key key) {
        return Delays.get(this, key);
    }

    default kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return Delays.minusKey(this, key);
    }

    /** The frame time in milliseconds, as a time source reads it: the uptime clock. */
    default long now() {
        return android.os.SystemClock.uptimeMillis();
    }

    default Object withFrame(UnaryFunction onFrame, Continuation frame) {
        return onFrame.invoke(System.nanoTime());
    }

    // ChoreographerFrameClock's spelling of the Element members (Function2 / ContextKey / the first commit's
    // CoroutineContext) and of withFrameNanos, with the same plain behaviour.
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default CoroutineContext plus(CoroutineContext context) {
        return Delays.plus(this, context);
    }

    default ContextElement get(ContextKey key) {
        return Delays.get(this, key);
    }

    default CoroutineContext minusKey(ContextKey key) {
        return Delays.minusKey(this, key);
    }

    /**
     * Calls onFrame at once with System.nanoTime(); Compose's withFrameNanos suspends until the
     * next frame.
     */
    default Object withFrameNanos(Function1 onFrame, Continuation frame) {
        return onFrame.invoke(System.nanoTime());
    }
}
