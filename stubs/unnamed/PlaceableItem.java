// Alias of Placeable (Compose's Placeable), the top of its alias chain: width and height of a measured child.
// Placeable extends rf1 extends PlacedItem extends PlaceableItem, so a Placeable passes as any of them.
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
}
