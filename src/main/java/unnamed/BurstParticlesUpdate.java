// Restart lambda of TimerOverlayKt.burstParticles: the restart scope calls it to compose burstParticles again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class BurstParticlesUpdate implements Function2 {
    private final int i;
    private final Modifier modifier;
    private final int i2;
    private final int kind;

    public BurstParticlesUpdate(int i, Modifier modifier, int i2, byte kind) {
        this.i = i;
        this.modifier = modifier;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the low bit with "| 1" asks the restarted call to recompose instead of skipping.
        // The composer's own changed argument is not used.
        TimerOverlayKt.burstParticles(this.i, ComposerKt.updateChangedFlags(this.i2 | 1), (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
