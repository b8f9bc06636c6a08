// Restart lambda of BoostScreenKt.CheckmarkIcon: the restart scope calls it to compose CheckmarkIcon again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class CheckmarkRestart implements Function2 {
    private final LaunchPhase runStatus;
    private final ActionCallback actionCallback;
    private final int i;

    public CheckmarkRestart(LaunchPhase runStatus, ActionCallback actionCallback, int i) {
        this.runStatus = runStatus;
        this.actionCallback = actionCallback;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get the low bit set, which forces CheckmarkIcon to recompose.
        BoostScreenKt.CheckmarkIcon(this.runStatus, this.actionCallback, (Composer) composer, this.i | 1);
        return Unit.INSTANCE;
    }
}
