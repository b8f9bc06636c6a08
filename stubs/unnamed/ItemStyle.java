// Stand-in for the lazy list item provider's state under the decompiled name ItemStyle: itemState, handed to each
// item's content.
package unnamed;

public class ItemStyle {
    public final Object itemState;

    public ItemStyle(Object itemState) {
        this.itemState = itemState;
    }
}
