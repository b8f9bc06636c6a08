package unnamed;

import kotlin.coroutines.Continuation;

// kotlin's IntrinsicsKt.intercepted as the decompiled code names it: the continuation wrapped by the dispatcher of its context.
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
