/*
 * Channel result carrying the Throwable that closed the channel. Equality compares causes through
 * EglCheck.areEqual, hashing uses the cause's hash or 0 for null, and toString prints
 * Closed(cause).
 */
package unnamed;

public final class ClosedWithCause extends ChannelResult {
    public final Throwable cause;

    public ClosedWithCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ClosedWithCause &&
                EglCheck.areEqual(cause, ((ClosedWithCause) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = cause;
        return th != null ? th.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + cause + ")";
    }
}
