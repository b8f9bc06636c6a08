// Stand-in for Compose's SeekableTransitionState as runSyncLoop (StateSyncLoop.kt) drives it: the target (valueFlow)
// and current (valueState) states, the seek fraction (ratio), the running seek animation (springState), the total
// duration, and the composition hand-off (current, read under lock). There is no composition here: a frame settles
// the composed target at once, and running the animations completes the seek.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SeekableState(initialState: Any?) {
    @JvmField
    val valueFlow = MutableStateFlow(initialState)

    @JvmField
    val valueState = MutableStateFlow(initialState)

    @JvmField
    val ratio = DpValue(0f)

    @JvmField
    val lock = Mutex()

    /** The target state the composition last saw. */
    @JvmField
    var current: Any? = initialState

    @JvmField
    var lastFrameNanos = Long.MIN_VALUE

    @JvmField
    var frameDurationNanos = 0L

    @JvmField
    var springState: SeekingAnimation? = null

    /** Records the frame time: the next frames continue from it. */
    @JvmField
    val frameCallback: (Long) -> Any? = { frameNanos -> lastFrameNanos = frameNanos; Unit }

    /** moveAnimationToInitialState: drops the running seek animation. */
    fun reset() {
        springState = null
    }

    fun setFraction(fraction: Float) {
        ratio.setFloatValue(fraction)
    }

    /** Sets the current state. */
    fun applyValue(value: Any?) {
        valueState.value = value
    }

    /** A frame after lastFrameNanos: continues from the last one. */
    suspend fun continueFrames() {
        FrameDispatcher.dispatch(frameCallback)
    }

    /** The composition takes on the target state. */
    suspend fun settle() {
        lock.withLock { current = valueFlow.value }
    }

    /** runAnimations: the running seek animation ends at fraction 1. */
    fun step() {
        val animation = springState ?: return
        animation.progress = 1f
        animation.velocity.setAt(1f, 0)
        animation.finished = true
        springState = null
        ratio.setFloatValue(1f)
    }

    /** The seek is done: frame timing starts again from scratch. */
    fun finish() {
        lastFrameNanos = Long.MIN_VALUE
    }

    companion object {
        @JvmField
        val zeroVelocity = VelocityVector(0f)

        @JvmField
        val endVector = VelocityVector(1f)
    }
}
