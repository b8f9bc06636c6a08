// Restart lambda of BoostScreenKt.CounterRow: the restart scope calls it to compose CounterRow again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class CounterRowRestart implements Function2 {
    private final int i;
    private final long j;
    private final boolean started;

    public CounterRowRestart(int i, long j, boolean started) {
        this.i = i;
        this.j = j;
        this.started = started;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the low bit of the captured flags for this call; the changed value passed
        // in is not used.
        BoostScreenKt.CounterRow(this.j, this.started, (Composer) composer, this.i | 1);
        return Unit.INSTANCE;
    }
}
