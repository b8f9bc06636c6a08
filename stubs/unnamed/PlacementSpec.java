// A merged R8 placement lambda over lists of placeables: places each of the first list at the origin (when a layout pass runs it; none does here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementSpec implements Function1<Object, Object> {
    public final java.util.ArrayList placeables;
    public final java.util.ArrayList extra;
    public final byte kind;

    public PlacementSpec(java.util.ArrayList placeables, java.util.ArrayList extra, byte kind) {
        this.placeables = placeables;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            PlaceScope.place((PlaceScope) placementScope, (PlaceableItem) placeable, 0L);
        }
        return Unit.INSTANCE;
    }
}
