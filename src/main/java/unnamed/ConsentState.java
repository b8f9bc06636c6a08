// A switchable state (StartupSequence commit7): active is the current value, pending the job that switching off
// cancels, onChanged the listener told after each store.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsentState {
    public boolean active;
    public kotlinx.coroutines.Job pending;
    /**
     * pending and onChanged stay null until assigned.
     */
    public Function0<Unit> onChanged;
}
