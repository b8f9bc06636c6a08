// R8 name of kotlinx.coroutines.flow.internal.ChannelFlow as the first commit's TransformingFlow extends it:
// d = context, e = capacity, f = overflow; a = collect, d(scope, block) = collectTo.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class mn implements n70 {
    public final kotlin.coroutines.CoroutineContext d;
    public final int e;
    public final cl f;

    public mn(kotlin.coroutines.CoroutineContext context, int capacity, cl overflow) {
        this.d = context;
        this.e = capacity;
        this.f = overflow;
    }

    @Override
    public abstract Object a(o70 collector, Continuation continuation);

    public abstract Object d(li1 scope, FlowBlock continuation);
}
