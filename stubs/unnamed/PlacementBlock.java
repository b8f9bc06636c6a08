// A merged R8 placement lambda (Function1 over a Placeable.PlacementScope) for the app's layout modifiers: it
// keeps what it captured and, when a layout pass runs it (none does here), places its placeable at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementBlock implements Function1<Object, Object> {
    public final Object owner;
    public final Object placeable;
    public final Object scope;
    public final int width;
    public final int height;
    public final byte kind;

    public PlacementBlock(Object placeable, byte kind) {
        this(null, placeable, null, 0, 0, kind);
    }

    public PlacementBlock(Object owner, int width, Object placeable, int height, Object scope) {
        this(owner, placeable, scope, width, height, (byte) 0);
    }

    public PlacementBlock(Object scope, Object owner, Object placeable, int width, byte kind) {
        this(owner, placeable, scope, width, 0, kind);
    }

    private PlacementBlock(Object owner, Object placeable, Object scope, int width, int height, byte kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlaceScope.place((PlaceScope) placementScope, (PlaceableItem) placeable, 0L);
        return Unit.INSTANCE;
    }
}
