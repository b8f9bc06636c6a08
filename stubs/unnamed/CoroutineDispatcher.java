// Adapter: a kotlinx CoroutineDispatcher under its decompiled name that hands dispatching on to a real
// kotlinx dispatcher (Dispatchers.Default, IO, Main ...), looked up on first use. Implements the aliases
// Dispatcher, DispatcherElement, DispatcherBase and zy; a ContextBridge, so it passes where the first commit's
// CoroutineContext is asked.
package unnamed;

import java.util.function.Supplier;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher
        implements Dispatcher, DispatcherElement, DispatcherBase, zy, ContextBridge {
    private final Supplier<kotlinx.coroutines.CoroutineDispatcher> source;
    private volatile kotlinx.coroutines.CoroutineDispatcher target;

    public CoroutineDispatcher(Supplier<kotlinx.coroutines.CoroutineDispatcher> source) {
        this.source = source;
    }

    public final kotlinx.coroutines.CoroutineDispatcher target() {
        kotlinx.coroutines.CoroutineDispatcher t = target;
        if (t == null) {
            t = source.get();
            target = t;
        }
        return t;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
