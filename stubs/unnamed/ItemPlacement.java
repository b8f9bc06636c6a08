// Stand-in for a single-child placement block of the first commit's measure policies (RowAlignment kind 7): places the
// child at the top-left corner.
package unnamed;

public class ItemPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlacedItem placeable;
    public final byte kind;

    public ItemPlacement(PlacedItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlaceScope.place((PlaceScope) placementScope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
