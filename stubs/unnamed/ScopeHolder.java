// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered
// holder): its scope is a child of the host's effect context, cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public class ScopeHolder implements RememberObserver {
    public final TaskScope scope;

    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        this.scope = new TaskScope(Effects.childContext(context));
    }

    public TaskScope getCoroutineScope() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
