// Restart lambda of ComposeUtils2.kt's timedIndicator (kind is the R8-merged lambda's case tag): composes it again.
package unnamed;

import kotlin.Unit;

public final class TimedIndicatorRestart implements Function2 {
    private final ClickAction onFinished;
    private final int changed;
    private final byte kind;

    public TimedIndicatorRestart(ClickAction onFinished, int changed, byte kind) {
        this.onFinished = onFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the captured changed is set directly, without ChangedFlags.update. kind and the
        // invoke's changed are not read.
        ComposeUtils2Kt.timedIndicator(this.onFinished, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
