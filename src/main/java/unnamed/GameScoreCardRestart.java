// Restart lambda of ComposeHelpers.GameScoreCard (kind is the R8-merged lambda's case tag): composes it again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of ComposeHelpers.GameScoreCard. It holds the screen state, header slot,
 * navigation state, style and enabled flag of one call and repeats that call each time it is
 * invoked.
 */
public final class GameScoreCardRestart implements Function2 {
    private final ScoreScreenState screen;
    private final SlotContent header;
    private final NavigationState navigation;
    private final CardStyle style;
    private final boolean enabled;
    /**
     * The changed mask of the captured call, reused on every restart.
     */
    private final int changed;
    private final byte kind;

    public GameScoreCardRestart(ScoreScreenState screen, SlotContent header, NavigationState navigation, CardStyle style, boolean enabled, int changed, byte kind) {
        this.screen = screen;
        this.header = header;
        this.navigation = navigation;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is cast to ComposeContext, so the caller must pass one. The changed
        // argument of invoke is ignored in favour of the captured mask with bit 0 set; a captured
        // 4 goes on as 5.
        ComposeHelpers.INSTANCE.GameScoreCard(this.screen, this.header, this.navigation, this.style, this.enabled, (ComposeContext) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
