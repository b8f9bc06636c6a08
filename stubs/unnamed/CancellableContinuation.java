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

    /** invokeOnCancellation for a handler made as one of the decompiled Function1 aliases (a cancel handler). */
    @SuppressWarnings("unchecked")
    public final void invokeOnCancellation(Function1 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler);
    }

    /** getResult() for Kotlin callers, to whom kotlinx's own is internal. */
    public final Object result() {
        return getResult();
    }
}
