// Adapter: kotlinx.coroutines' CoroutineExceptionHandler { context, exception -> callback(context, exception) },
// the context element a default scope is built with.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class ScopeElement extends AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler, ContextBridge {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ScopeElement(Object callback) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) callback;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        callback.invoke(context, exception);
    }
}
