/*
 * Serializable holder for a Throwable. Two holders are equal when EglCheck.areEqual accepts their
 * exceptions, the hash comes from the exception, and it prints as Failure(exception).
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        // Calling getClass on null throws NullPointerException, so a null exception fails here
        // before the field is set.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FailureResult) && EglCheck.areEqual(this.exception, ((FailureResult) other).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
