// Adapter for kotlinx.coroutines.CoroutineScope under its decompiled name. It takes in every scope alias
// (tw, kv, LaunchScope, ...), so any unnamed.CoroutineScope passes where an alias is asked for.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, tw, kv, LaunchScope, CoroutineScope2,
        ScopeHandle, ScopeContext, ContextScope, SignalScope {

    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
