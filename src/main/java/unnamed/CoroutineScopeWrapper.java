/*
 * Scope holding a single context. getCoroutineContext casts it to the Kotlin context type,
 * throwing ClassCastException if the stored object does not implement it.
 */
package unnamed;

public final class CoroutineScopeWrapper implements CoroutineScope {

    public final CoroutineContext context;
    public CoroutineScopeWrapper(CoroutineContext context) { this.context = context; }
    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() { return (kotlin.coroutines.CoroutineContext) context; }
    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
