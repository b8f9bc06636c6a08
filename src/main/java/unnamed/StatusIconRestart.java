// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class StatusIconRestart implements Function2 {
    public final LaunchPhase runStatus;
    public final int i;

    public StatusIconRestart(LaunchPhase runStatus, int i) {
        this.runStatus = runStatus;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the saved flags forces the restarted call to run instead of skipping; the
        // changed argument passed in is ignored.
        BoostScreenKt.StatusIcon(this.runStatus, (Composer) composer, ChangedFlags.update(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
