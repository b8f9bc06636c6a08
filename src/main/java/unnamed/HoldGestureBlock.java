// Pointer-input block of the hold-to-cancel button: a press starts the hold (pressed, the hint, the progress job) and a full hold calls onConfirm. The stand-in pointer input delivers no events, so the block has nothing to wait for and ends.
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.View;
import kotlin.Unit;

public final class HoldGestureBlock extends SuspendLambdaBase implements BinaryCallback {
    public final View view;
    public final TaskScope scope;
    public final MutableState pressed;
    public final MutableState latestShowHint;
    public final AnimatableFloat progress;
    public final MutableState latestOnConfirm;
    public final MutableState holdJob;
    public final MutableState hintVisible;
    public final AnimatableFloat shake;

    public HoldGestureBlock(View view, TaskScope scope, MutableState pressed, MutableState latestShowHint, AnimatableFloat progress, MutableState latestOnConfirm, MutableState holdJob, MutableState hintVisible, AnimatableFloat shake, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.scope = scope;
        this.pressed = pressed;
        this.latestShowHint = latestShowHint;
        this.progress = progress;
        this.latestOnConfirm = latestOnConfirm;
        this.holdJob = holdJob;
        this.hintVisible = hintVisible;
        this.shake = shake;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new HoldGestureBlock(this.view, this.scope, this.pressed, this.latestShowHint, this.progress, this.latestOnConfirm, this.holdJob, this.hintVisible, this.shake, completion);
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return ((HoldGestureBlock) withValue((Continuation) completion, pointerScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
