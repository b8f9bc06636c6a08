// Stand-in for Compose's AndroidUiDispatcher.Main: a lazy main-thread CoroutineContext (kotlinx's Dispatchers.Main).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class UiContexts {
    /**
     * Unlike AndroidUiDispatcher.Main, Dispatchers.Main here does not run work in Choreographer
     * frames.
     */
    public static final Lazy<CoroutineContext> main = LazyKt.lazy(Dispatchers::getMain);

    private UiContexts() {
    }
}
