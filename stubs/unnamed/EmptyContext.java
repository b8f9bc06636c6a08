package unnamed;

import kotlin.coroutines.CoroutineContext;

// kotlin's EmptyCoroutineContext as the decompiled code names it.
public final class EmptyContext {
    public static final CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
