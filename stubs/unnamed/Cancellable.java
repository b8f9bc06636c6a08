package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A handle that can be cancelled: kotlinx Job's cancel(cause) (unnamed.Job extends it) and a plain cancel()
 * (Subscription implements it). cancel(cause) falls back to cancel().
 */
public interface Cancellable {
    void cancel();

    default void cancel(CancellationException cause) {
        cancel();
    }
}
