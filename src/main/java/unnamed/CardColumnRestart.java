// Restart lambda of ComposeUtils2.kt's cardColumn: composes it again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class CardColumnRestart implements Function2 {
    private final UiModifier modifier;
    private final ContentPadding padding;
    private final ColumnContent content;
    /**
     * The flags from the first cardColumn call; the changed value that invoke receives is not
     * used.
     */
    private final int changed;

    public CardColumnRestart(UiModifier modifier, ContentPadding padding, ColumnContent content, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer, and ORing in bit 1 forces the card column to compose
        // again even if its inputs look unchanged.
        ComposeUtils2Kt.cardColumn(this.modifier, this.padding, this.content, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
