// The suspend function await(a, n, b) that DelegatingSuspendLambda is the continuation of. Its body is not in the
// decompiled sources and nothing in the app starts it; it is declared so the continuation compiles, and fails if
// ever entered.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object await(Object first, long count, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("await: body not in the decompiled sources");
    }
}
