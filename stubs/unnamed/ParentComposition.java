// Stand-in for Compose's CompositionContext (androidx.compose.runtime.CompositionContext): a parent
// composition; context() is its effect coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ParentComposition {
    public abstract CoroutineContext context();
}
