// App lambda class (ScoreCardContent): the box content of ComposeHelpers.kt's GameScoreCard, with the density, the
// screen state, the content width in dp, the ProgressUiState it built, the game's painter, the header slot, the
// navigation state, the card style and the enabled flag. The body is not in the recovered code, so it does the plain
// minimum: it emits nothing.
package unnamed;

public final class ScoreCardContent implements Function3 {
    public final DensityScale density;
    public final ScoreScreenState screen;
    public final float contentWidth;
    public final ProgressUiState uiState;
    public final PainterSpec painter;
    public final SlotContent header;
    public final NavigationState navigation;
    public final CardStyle style;
    public final boolean enabled;

    /**
     * contentWidth is in dp and is stored as given, with no conversion. The other arguments are
     * kept as references.
     */
    public ScoreCardContent(DensityScale density, ScoreScreenState screen, float contentWidth, ProgressUiState uiState,
            PainterSpec painter, SlotContent header, NavigationState navigation, CardStyle style, boolean enabled) {
        this.density = density;
        this.screen = screen;
        this.contentWidth = contentWidth;
        this.uiState = uiState;
        this.painter = painter;
        this.header = header;
        this.navigation = navigation;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // Returns Unit for any box scope, composer and flags, and puts nothing into the composer.
        return kotlin.Unit.INSTANCE;
    }
}
