// R8 name of kotlinx.coroutines.flow.internal.UndispatchedContextCollector: hands each value on to the
// downstream collector (the emit context is kept with it, not switched to: plain minimum).
package unnamed;

import kotlin.coroutines.Continuation;

public final class tb implements o70 {
    public final o70 downstream;
    public final Object emitContext;

    public tb(o70 downstream, Object emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
    }

    @Override
    public Object j(Object value, Continuation continuation) {
        return downstream.j(value, continuation);
    }
}
