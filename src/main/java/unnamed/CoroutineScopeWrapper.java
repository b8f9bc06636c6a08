package unnamed;

/**
 * Holds one fixed context and returns it unchanged as this scope's coroutine context.
 */
public final class CoroutineScopeWrapper implements CoroutineScope {

    public final CoroutineContext context;
    public CoroutineScopeWrapper(CoroutineContext context) { this.context = context; }
    @Override
    public final CoroutineContext getCoroutineContext() { return context; }
    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
