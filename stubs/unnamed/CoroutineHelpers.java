// Alias of Coroutines (the kotlinx builders holder): newChannel, launch, launchedEffect and callbackEffect under
// this name.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Channel newChannel(int capacity, int mask, Object overflow) {
        return ChannelFactory.create(capacity, mask, overflow);
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, new LaunchBlock(block), key);
    }

    public static void callbackEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        Effects.disposableEffect(key, effect, composer);
    }
}
