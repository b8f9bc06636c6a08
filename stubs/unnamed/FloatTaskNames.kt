// Stand-ins for the pieces FloatTask uses: Flows.snapshot is snapshotFlow (tw0.A); TaskFlow is the snapshot block
// (the animated value's current value); TaskBlock hands each collected value to the owner's run; TickFrame hands each
// frame with the duration scale to a FrameTicker.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

object Flows {
    @JvmStatic
    fun snapshot(block: () -> Any?): Flow<Any?> = tw0.A(block)
}

class TaskFlow(val animated: AnimatedValue, val amount: Float, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = animated.getValue()
}

class TaskBlock(val owner: TaskOwner, completion: Continuation<*>?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.run(value)
    }
}

/** Receives one frame time with the animation duration scale. */
interface FrameTicker {
    fun onFrame(frameNanos: Long, durationScale: Float)
}

class TickFrame(val ticker: FrameTicker, val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) = ticker.onFrame(frameNanos, durationScale)
}
