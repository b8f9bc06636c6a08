/*
 * Pairs a context with a throwable. All four context operations forward straight to the wrapped
 * context, so the stored failure changes none of their results.
 */
package unnamed;

public final class CoroutineContextFailure implements CoroutineContext {

    public final CoroutineContext context;
    /**
     * Only read through the field itself; no method here looks at it.
     */
    public final Throwable failure;

    public CoroutineContextFailure(CoroutineContext coroutineContext, Throwable th) {
        this.context = coroutineContext;
        this.failure = th;
    }

    @Override
    public final Object fold(Object initial, TwoArgFunction operation) {
        return context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return context.plus(coroutineContext);
    }

    @Override
    public final Element get(Key key) {
        return context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }
}
