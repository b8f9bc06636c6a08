// The launched effect of ComposeLambda4's kind 4 (the decompiled file built it as SuspendBlock(state, animation, null,
// 20); SuspendBlock is the abstract base of the Kotlin coroutine bodies): keeps the offset animation on the derived
// state's value. Its body is not in the recovered code, so it does the plain minimum: it snaps the animation to the
// state's current value once and completes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class OffsetFollowEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final ValueState state;
    public final OffsetAnimation animation;
    public final byte kind;

    public OffsetFollowEffect(ValueState state, OffsetAnimation animation, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OffsetFollowEffect(state, animation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetFollowEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return animation.snapTo(this, state.getValue());
    }
}
