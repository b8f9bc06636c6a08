// Placement lambdas that place nothing (an empty layout, a min-size box): EMPTY, EMPTY_BLOCK, MIN_BOX.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Placements {
    private static final Function1<Object, Object> EMPTY_PLACEMENT = scope -> Unit.INSTANCE;
    public static final Function1<Object, Object> EMPTY = EMPTY_PLACEMENT;
    public static final Function1<Object, Object> EMPTY_BLOCK = EMPTY_PLACEMENT;
    public static final Function1<Object, Object> MIN_BOX = EMPTY_PLACEMENT;

    private Placements() {
    }
}
