package unnamed;

import kotlin.coroutines.CoroutineContext;

// The keys of kotlin's context elements as the decompiled code names them: Interceptor = ContinuationInterceptor.Key.
public final class CoroutineKeys {
    public static final CoroutineContext.Key Interceptor = kotlin.coroutines.ContinuationInterceptor.Key;

    private CoroutineKeys() {
    }
}
