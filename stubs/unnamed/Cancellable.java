// A handle that can be cancelled: kotlinx Job's cancel(cause) (unnamed.Job extends it) and a plain cancel()
// (Subscription implements it). cancel(cause) falls back to cancel().
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel();

    default void cancel(CancellationException cause) {
        cancel();
    }
}
