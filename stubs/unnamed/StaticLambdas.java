// A placement lambda that places nothing: emptyPlacement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StaticLambdas {
    private static final Function1<Object, Object> EMPTY_PLACEMENT = scope -> Unit.INSTANCE;
    public static final Function1<Object, Object> emptyPlacement = EMPTY_PLACEMENT;

    private StaticLambdas() {
    }
}
