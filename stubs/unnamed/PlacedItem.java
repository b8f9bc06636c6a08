// Alias of Placeable (Compose's Placeable): another name in its alias chain (see PlaceableItem).
package unnamed;

public abstract class PlacedItem extends PlaceableItem {
}
