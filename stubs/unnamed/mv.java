package unnamed;

import kotlin.coroutines.Continuation;

// Alias of ContinuationImpl (R8 name); its state machines spell invokeSuspend as p.
public abstract class mv extends ContinuationImpl {
    public mv(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public abstract Object p(Object result);
}
