// Alias of Placeable.PlacementScope, the top of its alias chain (PlacementScope extends qf1 extends
// PlacementContext extends PlaceScope): place() puts a placeable at a packed IntOffset.
package unnamed;

public abstract class PlaceScope {
    public static void place(PlaceScope scope, PlaceableItem placeable, long position) {
        ((Placeable) placeable).placeAt(position, 0.0f, null);
    }
}
