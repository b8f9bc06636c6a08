// The library half of the merged R8 holder BuildersKt (the app's half, in src/main, extends this). Adapter: hands on to
// kotlinx.coroutines' launch / CoroutineScope() / cancel. launch takes the decompiled block and Kotlin's $default mask
// (bit 1: context omitted, bit 2: start omitted; an explicitly given start, which the decompiled calls drop, is taken as
// UNDISPATCHED) and runs the block in kotlinx, handing it a TaskScope. Also Compose calls filed under this name:
// LaunchedEffect, DisposableEffect over keys (Effects) and SharedTransitionScope's sharedElement / sharedBounds.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKtLibrary {
    protected BuildersKtLibrary() {
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : ContextBridge.toKotlin(context);
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return JobHandle.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, new LaunchBlock(block)));
    }

    public static JobHandle launchCoroutineIn(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static TaskScope createScope(Object context) {
        return TaskScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextBridge.toKotlin(context)));
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** LaunchedEffect(key) { block }. */
    public static void observeChange(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, new LaunchBlock(block), key);
    }

    /** DisposableEffect(*keys) { effect }: the keys are compared element by element. */
    public static void rememberUpdatedEffectArray(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(java.util.Arrays.asList(keys), effect, composer);
    }

    /**
     * SharedTransitionScope's Modifier.sharedElement(key). The stand-in has no shared-transition engine (no
     * layout or animation runs): the modifier is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T sharedElement(Object modifier, Object scope, String key, Composer composer) {
        return (T) modifier;
    }

    /** SharedTransitionScope's Modifier.sharedBounds(key); as sharedElement, the modifier is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T sharedBounds(Object modifier, Object scope, String key, float cornerRadius, Composer composer) {
        return (T) modifier;
    }
}
