package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// The state machine of AnimatedValueRunner.animateToZero (a suspend function in the decompiled calling form): it keeps
// the locals across frame waits; a resume records the result, sets the sign bit of label and re-enters animateToZero.
public final class AnimateToZeroContinuation extends ContinuationImpl {
    public final AnimatedValueRunner owner;
    /**
     * These fields hold animateToZero's locals while it waits for a frame, and restore them on
     * resume.
     */
    public Object result;
    public int label;
    public AnimatedValueRunner runner;
    public Object saved;
    public ClickAction onFrame;
    public float scale;

    // animateToZero reads its target and frame action only on a fresh call; a resume hands it these placeholders.
    private static final ValueSink NO_TARGET = new ValueSink() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };
    private static final FrameAction NO_ACTION = new FrameAction() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public AnimateToZeroContinuation(AnimatedValueRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /** The coroutine context the frames run in (storedContext). */
    public CoroutineContext getStoredContext() {
        // The same context as getContext().
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so animateToZero restores its locals from these fields
        // instead of starting over. It must be set before the call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(NO_TARGET, NO_ACTION, this);
    }
}
