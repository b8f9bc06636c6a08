// What SuspendTask kind 7 reads where the decompiled code wrote ColorBox (the name it gives Compose's Color
// elsewhere): a state whose last layout lists its items and has a size in px. No maker in the recovered code.
package unnamed;

import java.util.List;

public final class ItemsLayoutState {
    public final Layout layout;

    public ItemsLayoutState(Layout layout) {
        this.layout = layout;
    }

    /**
     * The fields are final, but items is held by reference, so changes to that list show through.
     * size is in px.
     */
    public static final class Layout {
        public final List items;
        public final float size;

        public Layout(List items, float size) {
            this.items = items;
            this.size = size;
        }
    }
}
