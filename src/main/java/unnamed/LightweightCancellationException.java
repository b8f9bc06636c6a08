/*
 * CancellationException that carries an empty stack trace, so constructing one skips the usual
 * stack capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls fillInStackTrace, so this override runs on every
        // construction and leaves no frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public LightweightCancellationException(java.lang.String message) {
        super(message);
    }
}
