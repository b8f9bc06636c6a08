// R8 name of kotlinx.coroutines.flow.internal.NopCollector: ignores every value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class y61 implements o70 {
    public static final y61 INSTANCE = new y61();

    @Override
    public Object j(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
