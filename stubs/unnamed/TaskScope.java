// Adapter: a kotlinx CoroutineScope over a fixed context (like kotlinx's ContextScope). BuildersKt.launch
// hands the launched block one of these, wrapping kotlinx's own scope, so the casts of the decompiled
// bodies to TaskScope, tw, LaunchScope ... hold.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TaskScope implements CoroutineScope {
    public final CoroutineContext context;

    /** A scope over the given context (a kotlin context or a ContextBridge). */
    public TaskScope(Object context) {
        this.context = ContextBridge.toKotlin(context);
    }

    public static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : new TaskScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope's context seen as both context types (CollectRunner hands it to StateDelegate). */
    public ContextBridge scopeContext() {
        return ContextBridge.Combined.of(context);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
