// Stand-in for the owner of an R8-named suspend function that RestartableContinuation resumes
// (runSuspending(owner, continuation)). The function's body is not in the decompiled code; it completes at once
// with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendOwner {
    public static Object runSuspending(SuspendOwner owner, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
