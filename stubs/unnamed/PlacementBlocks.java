// Placement lambdas that place nothing (a max-size box, a spacer): MAX_BOX, MIN_SPACER.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlocks {
    private static final Function1<Object, Object> EMPTY_PLACEMENT = scope -> Unit.INSTANCE;
    public static final Function1<Object, Object> MAX_BOX = EMPTY_PLACEMENT;
    public static final Function1<Object, Object> MIN_SPACER = EMPTY_PLACEMENT;

    private PlacementBlocks() {
    }
}
