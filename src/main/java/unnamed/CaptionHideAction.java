// Restart lambda of TimerOverlayKt.countdownTimer: the restart scope calls it to compose countdownTimer again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class CaptionHideAction implements Function2 {
    private final int tot;
    private final long remainingSec;
    private final Modifier modifier;

    public CaptionHideAction(int tot, long remainingSec, Modifier modifier) {
        this.tot = tot;
        this.remainingSec = remainingSec;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come first here, then remainingSec, which is not the order the constructor
        // takes them in.
        TimerOverlayKt.countdownTimer(ComposerKt.updateChangedFlags(this.tot | 1), this.remainingSec, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
