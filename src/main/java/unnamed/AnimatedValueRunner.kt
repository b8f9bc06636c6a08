/*
 * Animates a float value toward zero frame by frame, then settles it. animateToZero is a resumable
 * state machine. Its continuation frame keeps the runner, the frame callback, the target and the
 * duration scale across suspensions, and its label picks where to resume. Each frame it waits on
 * the context's frame clock with a step action and then runs the caller's callback. The
 * isAnimating flag rejects overlapping calls, and lastFrameTime, velocity and isAnimating are
 * reset together whenever the call ends, normally or by exception.
 */
package unnamed

import kotlin.math.abs

class AnimatedValueRunner(injectedCoroutineScope: SpecProvider) {

    @JvmField
    var isAnimating: Boolean = false

    @JvmField
    var value: Float = 0f

    @JvmField
    val scope: VectorizedSpec = injectedCoroutineScope.vectorize(Converters.floatConverter)

    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    @JvmField
    var velocity: FloatVector = zeroValue

    fun animateToZero(target: ValueSink, frameAction: FrameAction, continuation: ResumableFrame?): Any? {
        val frame: AnimateToZeroContinuation
        // A frame passed back with the sign bit of its label set is being resumed, and clearing
        // the bit recovers its resume point. Anything else gets a fresh frame wrapping the
        // caller's continuation.
        if (continuation is AnimateToZeroContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = AnimateToZeroContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        val runner: AnimatedValueRunner
        val onFrame: ClickAction
        var block: Function1Block? = null
        var scale = 0f
        // label 1: resumed after a decay frame, label 2: resumed after the settle frame
        when (label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                if (isAnimating) {
                    Errors.illegalState("animateToZero called while previous animation is running")
                    return null
                }
                val durationScale = frame.storedContext.get(ContextKeys.DURATION_SCALE) as DurationScale?
                scale = durationScale?.scaleFactor() ?: 1.0f
                isAnimating = true
                onFrame = frameAction
                runner = this
                block = target
            }
            1 -> {
                scale = frame.scale
                onFrame = frame.onFrame
                block = frame.saved as Function1Block
                runner = frame.runner
            }
            2 -> {
                onFrame = frame.saved as ClickAction
                runner = frame.runner
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label != 0) {
                ResultHelper.throwOnFailure(result)
            }
            if (label != 2) {
                if (label == 1) {
                    onFrame.run()
                }
                // On a resume at label 1 with scale 0 the loop is skipped, so a zero scale never
                // waits more than one decay frame. For example, value 0.5 with scale 0 gives one
                // step frame and then goes straight to the settle check.
                if (label == 0 || scale != 0.0f) {
                    do {
                        // Decay stops once the value is within 0.01 of zero; for example, 0.005
                        // ends the loop.
                        if (abs(runner.value) < 0.01f) {
                            break
                        }
                        val step = ScrollFlingAction(runner, scale, block)
                        // Locals are saved into the frame before the wait so that a resume at
                        // label 1 can restore them.
                        frame.runner = runner
                        frame.saved = block
                        frame.onFrame = onFrame
                        frame.scale = scale
                        frame.label = 1
                        if (FrameClocks.from(frame.storedContext).awaitFrame(step, frame) === suspended) {
                            return suspended
                        }
                        onFrame.run()
                    } while (scale != 0.0f)
                }
                // Any leftover below the 0.01 threshold that is not exactly zero gets one more
                // settle frame.
                if (abs(runner.value) != 0.0f) {
                    val settle = RunnerLambda(runner, block, 17)
                    frame.runner = runner
                    frame.saved = onFrame
                    frame.onFrame = null
                    frame.label = 2
                    if (FrameClocks.from(frame.storedContext).awaitFrame(settle, frame) === suspended) {
                        return suspended
                    }
                    onFrame.run()
                }
            } else {
                onFrame.run()
            }
        } catch (th: Throwable) {
            runner.lastFrameTime = Long.MIN_VALUE
            runner.velocity = zeroValue
            runner.isAnimating = false
            throw th
        }
        runner.lastFrameTime = Long.MIN_VALUE
        runner.velocity = zeroValue
        runner.isAnimating = false
        return UnitValue.INSTANCE
    }

    companion object {
        @JvmField
        val zeroValue = FloatVector(0.0f)
    }
}
