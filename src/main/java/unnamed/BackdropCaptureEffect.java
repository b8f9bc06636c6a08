// Effect that captures the view behind the blur: while visible (and not shimmering) it runs
// BlurUtils.captureViewBitmap. The bitmap state it is handed is a read-only BooleanState, so the copy is not kept.
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.view.View;
import kotlin.Unit;

public final class BackdropCaptureEffect extends SuspendLambdaBase implements Function2 {
    public final boolean isVisible;
    public final boolean isShimmer;
    public final Context context;
    public final View currentView;
    /**
     * Kept only so withValue can rebuild the effect; invokeSuspend never writes to it.
     */
    public final BooleanState bitmapState;

    public BackdropCaptureEffect(boolean isVisible, boolean isShimmer, Context context, View currentView, BooleanState bitmapState, Continuation continuation) {
        super(2, continuation);
        this.isVisible = isVisible;
        this.isShimmer = isShimmer;
        this.context = context;
        this.currentView = currentView;
        this.bitmapState = bitmapState;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // Each start of the coroutine gets a fresh frame with the same captured values and label
        // 0; the value argument, the coroutine scope, is dropped.
        return new BackdropCaptureEffect(this.isVisible, this.isShimmer, this.context, this.currentView, this.bitmapState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the fresh frame from state 0, with Unit as its first result.
        return ((BackdropCaptureEffect) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * 0 before the capture, 1 once captureViewBitmap has been called and may have suspended.
     */
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // There is nothing to capture while the view is hidden or while the shimmer shows,
                // so the effect ends at once.
                if (!this.isVisible || this.isShimmer) {
                    return Unit.INSTANCE;
                }
                // Set before the call, so a resume of this frame lands in case 1.
                this.label = 1;
                result = BlurUtils.captureViewBitmap(this.context, this.currentView, this);
                if (result == suspended) {
                    return suspended;
                }
            // Reached by falling through when the capture finished without suspending. A failed
            // capture's exception is rethrown here, and the bitmap result is discarded.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
