// A placement lambda that places nothing: none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambdas {
    private static final Function1<Object, Object> EMPTY_PLACEMENT = scope -> Unit.INSTANCE;
    public static final Function1<Object, Object> none = EMPTY_PLACEMENT;

    private PlacementLambdas() {
    }
}
