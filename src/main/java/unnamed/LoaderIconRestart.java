// Restart lambda of BoostScreenKt.LoaderIcon: the restart scope calls it to compose LoaderIcon again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class LoaderIconRestart implements Function2 {
    private final LaunchPhase runStatus;
    private final float f;
    private final int i;
    private final int kind;

    public LoaderIconRestart(LaunchPhase runStatus, float f, int i, byte kind) {
        this.runStatus = runStatus;
        this.f = f;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the low bit of the changed flags makes the call recompose instead of skipping.
        BoostScreenKt.LoaderIcon(this.runStatus, this.f, (Composer) composer, this.i | 1);
        return Unit.INSTANCE;
    }
}
