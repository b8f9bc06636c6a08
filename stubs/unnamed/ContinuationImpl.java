package unnamed;

import kotlin.coroutines.Continuation;

// Adapter: base of the decompiled suspend-function state machines; a kotlin ContinuationImpl, so kotlinx resumes them.
// The state machines spell invokeSuspend as invokeSuspend, resume or resumeWithResult.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ResumableFrame {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        // Throws unless overridden, where kotlin's invokeSuspend is abstract.
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
