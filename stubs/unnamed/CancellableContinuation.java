// Adapter: kotlinx.coroutines.CancellableContinuationImpl under its decompiled name, constructed as
// (resumeMode, intercepted continuation); a real kotlinx one. Also the om alias (resume(value)) and
// ResumableContinuation's members. result() is getResult() for Kotlin callers.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements om {
    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** getResult() for Kotlin callers, to whom kotlinx's own is internal. */
    public final Object result() {
        return getResult();
    }
}
