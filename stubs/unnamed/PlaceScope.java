// Alias of Placeable.PlacementScope, the top of its alias chain (PlacementScope extends qf1 extends
// PlacementContext extends PlaceScope): place() puts a placeable at a packed IntOffset.
package unnamed;

public abstract class PlaceScope {
    public static void place(PlaceScope scope, PlaceableItem placeable, long position) {
        ((Placeable) placeable).placeAt(position, 0.0f, null);
    }

    public static void place(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, IntOffsets.pack(x, y));
    }

    /** placeRelative mirrors x in right-to-left layouts against the parent's width; the stand-in scope has no parent
     *  width to mirror against, so x is taken as given, as in left-to-right. */
    public static void placeRelative(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, IntOffsets.pack(x, y));
    }
}
