// Stand-in for the placement block of the first commit's stacking measure policies (RowAlignment's kinds): places
// every measured child at the layout's top-left corner, one over the other, as those policies size the layout to the
// largest child. kind is the merged lambda's kind.
package unnamed;

import java.util.List;

public class ListPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List placeables;
    public final byte kind;

    public ListPlacement(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.size(); i++) {
            PlaceScope.place((PlaceScope) placementScope, (PlaceableItem) placeables.get(i), 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
