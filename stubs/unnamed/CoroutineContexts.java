package unnamed;

import kotlin.coroutines.CoroutineContext;

// kotlin's CoroutineContext.plus as a static helper of the decompiled code: combine(a, b) = a + b. Its other names
// (ContextUtil, ContextUtils) extend this class.
public class CoroutineContexts {
    protected CoroutineContexts() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
