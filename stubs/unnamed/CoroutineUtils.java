// Alias of BuildersKt (kotlinx.coroutines' launch and withContext) under the decompiled Kotlin files' name:
// launch hands on to BuildersKt.launch; withContext(context, block, continuation) to kotlinx's withContext, the
// continuation taken as Object so Kotlin state machines call it in the Java calling form.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ContextBridge.toKotlin(context),
                (kotlin.jvm.functions.Function2) block, (Continuation) continuation);
    }
}
