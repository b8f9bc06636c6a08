// Stand-in for the suspend function SuspendingCoroutine re-enters on resumption (call(a, b, continuation)); the
// function itself is not in the decompiled code, so the call does the plain minimum: it completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    public static Object call(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
