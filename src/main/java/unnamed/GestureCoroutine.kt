/*
 * Suspendable pointer-input block that detects drags on the PointerScope passed as its receiver.
 * create stores that receiver in gesture, so invokeSuspend only works on a copy made through
 * create. On first run it builds two FlowCollectorHolder callbacks of kinds 0 and 1 and an
 * OffsetGesture holding the offsets. It packs them with the default DragConfig into a GestureBlock
 * and hands that to GestureDetection.
 */
package unnamed

class GestureCoroutine(val scope: GestureOwner, val state: AnimationState, val offsetX: Float, val offsetY: Float, continuation: Continuation) : SuspendBlock(2, continuation), Function2 {
    var started: Boolean = false
    var gesture: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation, p1 as PointerScope?) as GestureCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        val scope = this.scope
        val state = this.state
        val x = this.offsetX
        val y = this.offsetY
        val s = GestureCoroutine(scope, state, x, y, continuation)
        s.gesture = receiver
        return s
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val scope: GestureOwner
        val state: AnimationState
        val x: Float
        val y: Float
        if (started) {
            if (!started) {
                ErrorLog.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            scope = this.scope
            state = this.state
            x = this.offsetX
            y = this.offsetY
            val pointerScope = this.gesture as PointerScope
            val startCallback = FlowCollectorHolder(scope, state, 0)
            val stopCallback = FlowCollectorHolder(scope, state, 1)
            val dragCallback = OffsetGesture(scope, state, x, y)
            started = true
            val minDistance = Tuning.minDistance
            val config = DragConfig.DEFAULT
            // If detection suspends, the marker is returned. On resume the started branch only
            // checks the result and returns Unit.
            val outcome = GestureDetection.detect(pointerScope, GestureBlock(config, dragCallback, startCallback, stopCallback, null), this)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
