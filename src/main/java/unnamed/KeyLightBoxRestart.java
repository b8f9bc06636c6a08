// Restart lambda of ComposeHelpers.KeyLightBox: the restart scope calls it to compose KeyLightBox again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Each field holds one KeyLightBox argument, captured when the restart is registered, so composing
 * again replays the same call.
 */
public final class KeyLightBoxRestart implements Function2 {
    private final float farZ;
    private final UiModifier modifier;
    private final boolean enabled;
    private final Function3 content;
    private final int changed;
    private final int defaults;

    public KeyLightBoxRestart(float farZ, UiModifier modifier, boolean enabled, Function3 content, int changed, int defaults) {
        this.farZ = farZ;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is set on changed, defaults goes through unchanged, and the composer must be
        // a ComposeContext or the cast throws.
        ComposeHelpers.INSTANCE.KeyLightBox(this.farZ, this.modifier, this.enabled, this.content, (ComposeContext) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
