// Semantics of PickerUi's game card: the item's name as its description and whether it is selected.
package unnamed;

import kotlin.Unit;

/**
 * Captures the card's item and its selection for the semantics block.
 */
public final class CardSemanticsBlock implements Function1 {
    public final byte kind;
    public final PickerItem item;
    public final boolean selected;

    public CardSemanticsBlock(byte kind, PickerItem item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
