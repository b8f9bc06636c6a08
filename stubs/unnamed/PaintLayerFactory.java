// Alias of ComposableLambdas under an R8-merged holder name, with this name's other runtime-side
// members: Path() (a new PaintLayer, Compose's Path), kotlinx runBlocking, Kotlin's intercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class PaintLayerFactory extends ComposableLambdas {
    public static StateHolder4 rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static StateHolder4 wrapLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static PaintLayer create() {
        return new PaintLayer();
    }

    public static PaintLayer newPath() {
        return new PaintLayer();
    }

    public static PaintLayer createPath() {
        return new PaintLayer();
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** androidx's viewModelScope, as these callers spell it. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(CloseableRegistry viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
