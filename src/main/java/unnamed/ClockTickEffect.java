// mainScreen's launched effect (kind 10) that keeps its clock (a LongState) ticking; ComposeUtils2.kt named it ClockTicker, which elsewhere is StartupSequence's tick receiver.
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClockTickEffect implements Callback2 {
    public ClockTickEffect(Object clock, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without suspending. Nothing from the constructor is kept.
        return Unit.INSTANCE;
    }
}
