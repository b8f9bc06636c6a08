// A merged R8 placement lambda with a scale: places its placeable at the origin (when a layout pass runs it; none does here); the scale is kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ScaledPlacement implements Function1<Object, Object> {
    public final PlacedItem placeable;
    public final float scale;
    public final byte kind;

    public ScaledPlacement(PlacedItem placeable, float scale, byte kind) {
        this.placeable = placeable;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlaceScope.place((PlaceScope) placementScope, placeable, 0L);
        return Unit.INSTANCE;
    }
}
