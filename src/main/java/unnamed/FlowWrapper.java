/*
 * Exposes a ScaleFlow by forwarding collection and value reads to the wrapped flow, and decides
 * when a buffering request can return the wrapper unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowWrapper implements ScaleFlow, ValueStream, Buffered {
    public final ScaleFlow delegate;

    public FlowWrapper(MutableScaleFlow d) {
        this.delegate = d;
    }

    @Override
    public final Object collect(StreamCollector act, Continuation cont) {
        return this.delegate.collect(act, cont);
    }

    @Override
    public final ValueStream buffered(kotlin.coroutines.CoroutineContext coroutineContext, int i, OverflowPolicy bufferOverflow) {
        // Only capacities -2, 0 and 1 combined with DROP_OLDEST return this; 64 or -1 always go to
        // CoreUtils.fuse, as does 0 with any other overflow policy.
        if ((i < 0 || i >= 2) && i != -2) {
            return CoreUtils.fuse(this, coroutineContext, i, bufferOverflow);
        }
        if (bufferOverflow == OverflowPolicy.DROP_OLDEST) {
            return this;
        }
        return CoreUtils.fuse(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
