/*
 * Feeds one outcome into a Completer and skips it whenever the Completer already reports itself
 * completed.
 */
package unnamed;

public final class DeferredResultCallback implements ResultCallback {
    public final byte kind;
    public final Completer deferred;

    public DeferredResultCallback(Completer completer, byte kind) {
        this.kind = kind;
        this.deferred = completer;
    }

    @Override
    public final void onResult(Object obj) {
        int kind = this.kind;
        Completer completer = this.deferred;

        // Kind 0 completes with the value as given. Any other kind casts the value to Throwable
        // and completes with a FailureResult wrapping it.
        switch (kind) {
            case 0:
                if (!completer.isCompleted()) {
                    completer.complete(obj);
                }
                break;
            default:
                Throwable error = (Throwable) obj;
                if (!completer.isCompleted()) {
                    error.getClass();
                    completer.complete(new FailureResult(error));
                }
                break;
        }
    }
}
