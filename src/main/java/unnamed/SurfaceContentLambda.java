/*
 * Captures a toggle surface's arguments so it can be called as a composable lambda. invoke takes
 * the composer, checks the integer argument only for null, and passes the stored values to
 * toggleSurface with flags from updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda implements Function2 {
    public final boolean checked;
    public final ClickAction onValueChange;
    public final ComposeModifier modifier;
    public final ClickAction interactionCallback;
    public final boolean enabled;
    public final String label;
    public final ToggleColors colors;

    public SurfaceContentLambda(boolean checked, ClickAction onValueChange, ComposeModifier modifier, ClickAction interactionCallback, boolean enabled, String label, ToggleColors colors, int flags) {
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.interactionCallback = interactionCallback;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // The input value is fixed, so every invocation passes the same changed flags whatever the
        // stored values are.
        int changedFlags = ComposerUpdater.updateChangedFlags(24577);
        ToggleComposables.toggleSurface(this.checked, this.onValueChange, this.modifier, this.interactionCallback, this.enabled, this.label, this.colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
