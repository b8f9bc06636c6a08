// Restart lambda of ComposeUtils2.kt's retainedHome: composes it again with the captured (default-resolved) arguments.
package unnamed;

import kotlin.Unit;

/**
 * Keeps the ten arguments of one retainedHome call plus its changed and defaults masks, all final,
 * and passes them back in retainedHome's parameter order when invoked. The composer argument is
 * cast to UiComposer, and the stored changed mask gets bit 0 set (6 becomes 7, 7 stays 7).
 * Defaults is forwarded untouched, so retainedHome sees the same defaults mask as in the first
 * call. The changed argument the caller supplies is ignored, and the result is always Unit.
 */
public final class RetainedHomeRestart implements Function2 {
    private final boolean visible;
    private final UiModifier modifier;
    private final float hiddenOffset;
    private final boolean initiallyVisible;
    private final boolean keepVisible;
    private final boolean drawOverlay;
    private final ClickAction onReady;
    private final boolean animateScale;
    private final Drawer onVisibilityChange;
    private final Callback2 content;
    private final int changed;
    private final int defaults;

    public RetainedHomeRestart(boolean visible, UiModifier modifier, float hiddenOffset, boolean initiallyVisible, boolean keepVisible, boolean drawOverlay, ClickAction onReady, boolean animateScale, Drawer onVisibilityChange, Callback2 content, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.hiddenOffset = hiddenOffset;
        this.initiallyVisible = initiallyVisible;
        this.keepVisible = keepVisible;
        this.drawOverlay = drawOverlay;
        this.onReady = onReady;
        this.animateScale = animateScale;
        this.onVisibilityChange = onVisibilityChange;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2Kt.retainedHome(this.visible, this.modifier, this.hiddenOffset, this.initiallyVisible, this.keepVisible, this.drawOverlay, this.onReady, this.animateScale, this.onVisibilityChange, this.content, (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
