// A merged R8 placement lambda: places its one placeable at the origin (when a layout pass runs it; none does here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SinglePlacement implements Function1<Object, Object> {
    public final PlacedItem placeable;
    public final byte kind;

    public SinglePlacement(PlacedItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlaceScope.place((PlaceScope) placementScope, placeable, 0L);
        return Unit.INSTANCE;
    }
}
