// Stand-in for Compose's AnimationState.animate for a decay (androidx.compose.animation.core.SuspendAnimation), written
// as the continuation a suspend loop compiles to: on each frame (kotlinx's awaitFrame, what withFrameNanos waits on)
// the state takes the animation's value and velocity at the play time and the block runs, until the animation ends or
// the block cancels it; then the caller's continuation resumes with Unit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class DecayRunner implements Continuation<Object> {
    private final DecayState state;
    private final DecayMotion animation;
    private final DecayStep block;
    private final Continuation completion;
    private long start;

    private DecayRunner(DecayState state, DecayMotion animation, long startTimeNanos, DecayStep block, Continuation completion) {
        this.state = state;
        this.animation = animation;
        this.start = startTimeNanos;
        this.block = block;
        this.completion = completion;
    }

    /** Runs the decay; COROUTINE_SUSPENDED while it waits for a frame, else Unit. */
    public static Object run(DecayState state, DecayMotion animation, long startTimeNanos, DecayStep block, Continuation completion) {
        state.isRunning = true;
        return new DecayRunner(state, animation, startTimeNanos, block, completion).loop();
    }

    private Object loop() {
        while (state.isRunning) {
            // Frames come from the Choreographer, not the context's MonotonicFrameClock that
            // Compose waits on.
            Object frame = HandlerDispatcherKt.awaitFrame(this);
            if (frame == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return frame;
            }
            onFrame((Long) frame);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void onFrame(long frameNanos) {
        if (start == Long.MIN_VALUE) {
            start = frameNanos;
        }
        // No MotionDurationScale is applied; Compose divides this play time by the context's
        // scale.
        long playTime = frameNanos - start;
        state.valueState.setValue(animation.valueAt(playTime));
        state.velocityVector.value = animation.velocityAt(playTime);
        state.lastFrameTimeNanos = frameNanos;
        if (animation.isFinished(playTime)) {
            state.finishedTimeNanos = frameNanos;
            state.isRunning = false;
        }
        block.invoke(state);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        if (result instanceof kotlin.Result.Failure) {
            // Cancelled while waiting for a frame: the state stops and the caller gets the failure.
            state.isRunning = false;
            outcome = result;
        } else {
            try {
                onFrame((Long) result);
                outcome = loop();
            } catch (Throwable t) {
                state.isRunning = false;
                outcome = kotlin.ResultKt.createFailure(t);
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        }
        completion.resumeWith(outcome);
    }
}
