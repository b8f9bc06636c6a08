// Restart lambda of BlurUtils.drawBackdropBlur: the restart scope calls it to compose drawBackdropBlur again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class BackdropBlurRestart implements Function2 {
    private final boolean isVisible;
    private final Modifier modifier;
    private final boolean shouldBlur;
    private final ContentLambda content;
    /**
     * The $$changed flags of the call being restarted; invoke ignores the flags it is passed and
     * reuses these instead.
     */
    private final int $$changed;

    public BackdropBlurRestart(boolean isVisible, Modifier modifier, boolean shouldBlur, ContentLambda content, int $$changed) {
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.shouldBlur = shouldBlur;
        this.content = content;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured arguments go back unchanged. The lowest flag bit is set, which in the
        // Compose restart convention makes the restarted call recompose rather than skip.
        BlurUtils.drawBackdropBlur(this.isVisible, this.modifier, this.shouldBlur, this.content, (Composer) composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
