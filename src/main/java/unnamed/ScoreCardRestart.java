// Restart lambda of ComposeHelpers.PlayerStats (kind 0 after composing, 1 after skipping: both compose it again the same way).
package unnamed;

import kotlin.Unit;

/**
 * Captures the seven PlayerStats arguments and the changed mask. When invoked, it passes them in
 * the same order to the ComposeHelpers.INSTANCE singleton, with the composer cast to
 * ComposeContext and bit 0 of changed set (0 becomes 1, 4 becomes 5). No defaults mask is carried,
 * so every argument is passed explicitly. Kind is stored but never read, and the invoker's changed
 * argument is ignored.
 */
public final class ScoreCardRestart implements Function2 {
    private final ScoreScreenState screen;
    private final SlotContent header;
    private final SlotContent footer;
    private final NavigationState navigation;
    private final Drawer onAction;
    private final CardStyle style;
    private final boolean enabled;
    private final int changed;
    private final byte kind;

    public ScoreCardRestart(ScoreScreenState screen, SlotContent header, SlotContent footer, NavigationState navigation, Drawer onAction, CardStyle style, boolean enabled, int changed, byte kind) {
        this.screen = screen;
        this.header = header;
        this.footer = footer;
        this.navigation = navigation;
        this.onAction = onAction;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.INSTANCE.PlayerStats(this.screen, this.header, this.footer, this.navigation, this.onAction, this.style, this.enabled, (ComposeContext) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
