// The connection owner StartupSequence commit13 hands to SuspendTask kind 2: jobRef holds its running connection job,
// which kind 2 swaps for a new one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionManager {
    /**
     * Starts out holding null. The old job can be swapped for a new one in one atomic step.
     */
    public final AtomicReference jobRef = new AtomicReference();
}
