// App lambda class (SelectionListContent): the picker's list inside its CompositionLocalProvider. Its body is not
// in the tree; as composable content it composes a game card per entry (the selected ones first), each tap handing
// the entry to the list's callback (the sheet's select-game lambda). The grid layout is not reproduced.
package unnamed;

import java.util.List;

/**
 * Of the four arities, the two-argument form composes the list. The zero- and one-argument forms
 * forward to onModeChange, and the three-argument form does nothing.
 */
public final class SelectionListContent implements Function0, Function1, Function2, Function3 {
    public final Object theme;
    public final Object sortMode;
    public final float bottomInset;
    public final AnimationState animState;
    public final Object language;
    /**
     * selectedItems comes first in the combined index range, and otherItems follows it.
     */
    public final List selectedItems;
    public final String title;
    public final String subtitle;
    public final int count;
    /**
     * Each card's Tap calls this with the tapped PickerItem.
     */
    public final Function1 onModeChange;
    public final List otherItems;

    public SelectionListContent(Object theme, Object sortMode, float bottomInset, AnimationState animState, Object language, List selectedItems, String title, String subtitle, int count, Function1 onModeChange, List otherItems) {
        this.theme = theme;
        this.sortMode = sortMode;
        this.bottomInset = bottomInset;
        this.animState = animState;
        this.language = language;
        this.selectedItems = selectedItems;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onModeChange = onModeChange;
        this.otherItems = otherItems;
    }

    @Override
    public final Object invoke() {
        // onModeChange is already typed Function1, so this check fails only when it is null. A
        // null field is skipped here rather than throwing.
        if ((Object) this.onModeChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onModeChange).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if ((Object) this.onModeChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onModeChange).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Only the low two bits of changed are tested. When they equal 2 and the composer is
        // skipping, nothing is composed. For example, changed = 6 gives 6 & 3 = 2, so the whole
        // list is skipped.
        if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // selectedCount is read once, but otherItems.size() is re-evaluated on every pass of the
        // loop.
        int selectedCount = this.selectedItems.size();
        // For example, with 2 selected and 3 other items, i runs 0 to 4. i = 0 and 1 read
        // selectedItems[0] and [1], and i = 2 to 4 read otherItems[0] to [2].
        for (int i = 0; i < selectedCount + this.otherItems.size(); i++) {
            boolean selected = i < selectedCount;
            PickerItem item = (PickerItem) (selected ? this.selectedItems.get(i) : this.otherItems.get(i - selectedCount));
            // The group is keyed by item.id, so Compose matches each card to its entry by identity
            // rather than by position when entries move between the two lists. Every element of
            // both lists must be a PickerItem, or the cast above throws.
            composer.startMovableGroup(-1243052014, item.id);
            // The arguments are: whether this card is selected, whether any card is selected, and
            // how many are. A new Tap is built for each card on every pass.
            PickerUi.drawGameCard(item, selected, selectedCount > 0, selectedCount, new Tap(this.onModeChange, item), composer, 0);
            // This must pair with startMovableGroup on every iteration. Otherwise the composer's
            // groups stay unbalanced.
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A game card's click: hands its entry to the list's callback. */
    static final class Tap implements Function0 {
        public final Function1 onSelect;
        public final PickerItem item;

        Tap(Function1 onSelect, PickerItem item) {
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            // onSelect is not null-checked here, unlike in invoke(), so a null callback throws
            // when a card is tapped. Whatever the callback returns is handed back.
            return this.onSelect.invoke(this.item);
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // All three arguments are ignored.
        return kotlin.Unit.INSTANCE;
    }
}
