/*
 * Suspendable block with two uses, picked by the constructor. Mode 0 moves a StateSource's
 * timeline target to count, and mode 1 shows a MutableState flag for a fixed time. invoke makes a
 * fresh copy through create, which rebuilds it from holder with the matching constructor and cast,
 * then runs it. started marks whether the block is resuming after its one suspension.
 */
package unnamed

class DelayedSetCoroutine : SuspendBlock, Function2 {
    var started: Boolean = false
    val mode: Byte
    val count: Int
    /**
     * Holds a StateSource in mode 0 and a MutableState in mode 1. create and invokeSuspend cast it
     * by mode, so the constructor and mode must stay in step.
     */
    val holder: Any

    constructor(count: Int, state: MutableState, continuation: Continuation) : super(2, continuation) {
        mode = 1.toByte()
        this.count = count
        holder = state
    }

    constructor(state: StateSource, count: Int, continuation: Continuation) : super(2, continuation) {
        mode = 0.toByte()
        this.holder = state
        this.count = count
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation, p1 as CoroutineScope?) as DelayedSetCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return if (mode.toInt() == 0) {
            DelayedSetCoroutine(this.holder as StateSource, this.count, continuation)
        } else {
            DelayedSetCoroutine(this.count, this.holder as MutableState, continuation)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        if (mode.toInt() == 0) {
            if (started) {
                ResultHelper.throwOnFailure(result)
            } else {
                ResultHelper.throwOnFailure(result)
                val source = (this.holder as StateSource).source
                started = true
                // After a suspension here, the resume only checks the result and returns Unit.
                val outcome = TimelineBase.moveTo(source.target, this.count, this)
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            return Unit
        }
        // sets the flag for 2.6 seconds when the count is positive
        val visible = this.holder as MutableState
        if (started) {
            if (!started) {
                ErrorLog.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            // A count of 0 or below returns at once without touching the flag.
            if (count <= 0) {
                return Unit
            }
            val currentCount = OptimizeCount.current
            visible.setValue(true)
            started = true
            if (Delays.delay(2600L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        // Reached both right after a delay that did not suspend and on resume, so the flag is
        // cleared on either path.
        val currentCount = OptimizeCount.current
        visible.setValue(false)
        return Unit
    }
}
