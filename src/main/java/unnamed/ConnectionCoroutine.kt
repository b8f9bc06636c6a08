/*
 * Runs a suspendable block that collects a flow into a StateSetter bound to the given scope. Mode
 * 0 uses setter kind 1, and any other mode uses kind 3. invoke builds a fresh copy through create
 * and starts it. The started flag lets a resumed copy only check the result and return Unit
 * instead of collecting again.
 */
package unnamed

class ConnectionCoroutine(val flow: FlowSource, val scope: StateDelegate, continuation: Continuation, val mode: Byte) : SuspendBlock(2, continuation), Function2 {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation, p1 as CoroutineScope?) as ConnectionCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        val scope = this.scope
        // create reduces mode to 0 or 1, so a copy made from any non-zero mode behaves like mode
        // 1.
        return ConnectionCoroutine(this.flow, scope, continuation, if (mode == 0.toByte()) {
            0.toByte()
        } else {
            1.toByte()
        })
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val scope = this.scope
        val flow = this.flow
        if (mode == 0.toByte()) {
            if (started) {
                ResultHelper.throwOnFailure(result)
            } else {
                ResultHelper.throwOnFailure(result)
                val collector = StateSetter(scope, 1)
                started = true
                // If collection suspends, the marker is returned, and the later resume takes the
                // started branch to finish.
                if (flow.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        } else {
            if (started) {
                ResultHelper.throwOnFailure(result)
            } else {
                ResultHelper.throwOnFailure(result)
                val collector = StateSetter(scope, 3)
                started = true
                if (flow.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
