package unnamed;

import kotlin.coroutines.Continuation;

// Alias of SuspendLambdaBase: the base class the decompiled .kt coroutine bodies extend (SuspendBlock(2, completion)).
public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
