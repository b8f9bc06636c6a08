// Restart lambda of LoadingSpinnerUtils.showSpinner: the restart scope calls it to compose showSpinner again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one showSpinner call and replays it when invoked with a composer. The
 * Object changed value that invoke receives is not used. The stored caller flags are passed
 * instead.
 */
public final class LoadingSpinnerUpdate implements Function2 {
    private final String str;
    private final Drawer drawer;
    private final Modifier modifier;
    private final boolean enabled;
    private final TextStyle textStyle;
    private final SpinnerSpec spinnerSpec;
    private final InputActions actions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final InputTransform currentTransform;
    private final Drawer currentLayoutCallback;
    private final Renderer currentRenderer;
    private final ContentSlot contentSlot;
    /**
     * These are the caller's change flags from the original call, kept so each replay passes the
     * same bits apart from bit 0.
     */
    private final int changed;

    public LoadingSpinnerUpdate(String str, Drawer drawer, Modifier modifier, boolean enabled, TextStyle textStyle, SpinnerSpec spinnerSpec, InputActions actions, boolean singleLine, int maxLines, int minLines, InputTransform currentTransform, Drawer currentLayoutCallback, Renderer currentRenderer, ContentSlot contentSlot, int changed) {
        this.str = str;
        this.drawer = drawer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.spinnerSpec = spinnerSpec;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.currentTransform = currentTransform;
        this.currentLayoutCallback = currentLayoutCallback;
        this.currentRenderer = currentRenderer;
        this.contentSlot = contentSlot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing with 1 sets bit 0, Compose's force flag, so the replayed call is not skipped as
        // unchanged. For example, stored flags of 6 are passed as 7. The composer comes from the
        // restart scope, and the cast assumes it is a Composer.
        LoadingSpinnerUtils.showSpinner(this.str, this.drawer, this.modifier, this.enabled, this.textStyle, this.spinnerSpec, this.actions, this.singleLine, this.maxLines, this.minLines, this.currentTransform, this.currentLayoutCallback, this.currentRenderer, this.contentSlot, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
