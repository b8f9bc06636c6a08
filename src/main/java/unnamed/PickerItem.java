// A game picker entry (app data): id (its key in the selected set and test tags), display name, the loaded
// picture (null when none) and the fallback icon resource (0 when none; then a letter avatar is drawn).
package unnamed;

public final class PickerItem {
    /**
     * Duplicate ids would share one entry in the selected set.
     */
    public final String id;
    public final String name;
    /**
     * Null when no picture is loaded. Then iconRes is drawn, or a letter avatar when iconRes is 0.
     */
    public final ItemImage image;
    public final int iconRes;

    public PickerItem(String id, String name, ItemImage image, int iconRes) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.iconRes = iconRes;
    }
}
