// Adapter: the Function2 that kotlinx runs for launch, coroutineScope, withContext and LaunchedEffect. It hands
// the decompiled block (a SuspendLambdaBase or any Function2 in the suspend calling convention) a TaskScope over
// kotlinx's scope, so the block's casts to TaskScope / tw / LaunchScope / CoroutineScope hold.
package unnamed;

import kotlin.coroutines.Continuation;

final class LaunchBlock implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    LaunchBlock(Object block) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(TaskScope.of(scope), continuation);
    }
}
