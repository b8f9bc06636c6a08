// Restart lambda of LicenseCardsKt.LicenseCard: the restart scope calls it to compose LicenseCard again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of a single LicenseCard call so the restart scope can compose the card again
 * with the same values. invoke uses the composer it is handed.
 */
public final class LicenseCardRestart implements Function2 {
    private final DpValue scale;
    private final CardStyle style;
    private final String planTitle;
    private final String expiryDate;
    private final String dateTitle;
    private final TierLabels tiers;
    private final TextStyleHolder font;
    private final TextStyleHolder domainFont;
    /**
     * The changed bitmask that was captured from the original call; it is replayed on each
     * restart.
     */
    private final int flags;

    public LicenseCardRestart(DpValue scale, CardStyle style, String planTitle, String expiryDate, String dateTitle, TierLabels tiers, TextStyleHolder font, TextStyleHolder domainFont, int flags) {
        this.scale = scale;
        this.style = style;
        this.planTitle = planTitle;
        this.expiryDate = expiryDate;
        this.dateTitle = dateTitle;
        this.tiers = tiers;
        this.font = font;
        this.domainFont = domainFont;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing with 1 sets the lowest bit of the captured flags, so 0x6 becomes 0x7 and 0x7
        // stays 0x7. The changed argument passed into invoke is ignored.
        LicenseCardsKt.LicenseCard(this.scale, this.style, this.planTitle, this.expiryDate, this.dateTitle, this.tiers, this.font, this.domainFont, (UiComposer) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
