// Restart lambda of TimerOverlayKt.celebrationScreen: the restart scope calls it to compose celebrationScreen again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class CelebrationScreenUpdate implements Function2 {
    private final boolean z;
    private final long j;
    private final ValueProvider2 onDismiss;
    private final ValueProvider2 getPlayAgainSig;
    private final Modifier modifier;
    private final ValueProvider2 getTotalTimeMs;
    /**
     * The changed flags of the original celebrationScreen call; invoke ignores its own second
     * argument.
     */
    private final int i;
    private final int kind;

    public CelebrationScreenUpdate(boolean z, long j, ValueProvider2 onDismiss, ValueProvider2 getPlayAgainSig, Modifier modifier, ValueProvider2 getTotalTimeMs, int i, byte kind) {
        this.z = z;
        this.j = j;
        this.onDismiss = onDismiss;
        this.getPlayAgainSig = getPlayAgainSig;
        this.modifier = modifier;
        this.getTotalTimeMs = getTotalTimeMs;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments are passed back in their captured order. The low flag bit is set so the
        // celebration screen's body runs again rather than being skipped.
        TimerOverlayKt.celebrationScreen(this.z, this.j, this.onDismiss, this.getPlayAgainSig, this.modifier, this.getTotalTimeMs, (Composer) composer, this.i | 1);
        return Unit.INSTANCE;
    }
}
