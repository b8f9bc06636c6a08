/*
 * Tracks at most one pending q20 state and reports its start and end through the optional
 * flowHost, while forwarding L calls to a child l22 node that it creates lazily. updateState
 * closes any earlier state as p20, then starts and stores a fresh q20. collectState and applyState
 * close the pending state with p20 or r20 before calling onFrame. cancelPendingState passes it to
 * flowHost's b instead. reconfigure swaps the inputs and calls S0 on the child when enabled, owner
 * or force asks for a restart.
 */
package unnamed

abstract class AbstractAnimationHost(
    var targetSource: ab0,
    var enabled: Boolean,
    var flowHost: c31?,
    var owner: hb1,
) : iz(), zg1, gt {

    var channel: gl? = null
    /**
     * Set only by updateState and cleared by collectState, applyState and cancelPendingState, so
     * at most one q20 is outstanding.
     */
    var pendingState: q20? = null
    var running = false
    /**
     * Created on the first L call while enabled and dropped when reconfigure disables the host.
     */
    var childJob: l22? = null

    abstract fun produceValue(value: t7, cause: xt): Any?
    abstract fun onFrame(value: Long)

    final override fun J0() {
        running = false
        cancelPendingState()
    }

    override fun L(coroutine: pg1, instance: qg1, cause: Long) {
        if (enabled && childJob == null) {
            // The node is built only once: later calls find childJob set and reuse it.
            val node = l22(null, null, e(this, null, 19.toByte()))
            Q0(node)
            childJob = node
        }
        // Forwarding still happens while disabled, as long as a node already exists.
        childJob?.L(coroutine, instance, cause)
    }

    open fun onTick(value: Long) {}

    open fun isAnimating(): Boolean = false

    suspend fun collectState() {
        val state = pendingState
        if (state != null) {
            flowHost?.a(p20(state))
            pendingState = null
        }
        onFrame(0L)
    }

    suspend fun updateState(event: w10) {
        // The previous state is reported as finished before a new one is started.
        val previous = pendingState
        if (previous != null) {
            flowHost?.a(p20(previous))
        }
        val value = q20()
        flowHost?.a(value)
        pendingState = value
        onTick(event.a)
    }

    suspend fun applyState(event: x10) {
        val state = pendingState
        if (state != null) {
            flowHost?.a(r20(state))
            pendingState = null
        }
        onFrame(event.a)
    }

    fun cancelPendingState() {
        // The wrapped state goes to flowHost's b rather than a, and onFrame is not called.
        pendingState?.let { p20(it) }?.also { flowHost?.b(it) }
        pendingState = null
    }

    fun reconfigure(
        value: ab0,
        reset: Boolean,
        interrupt: c31?,
        newOwner: hb1,
        force: Boolean,
    ) {
        targetSource = value
        var restart = force
        if (enabled != reset) {
            enabled = reset
            if (!enabled) {
                cancelPendingState()
                childJob?.also { R0(it) }
                childJob = null
            }
            restart = true
        }
        // Cancelling before the swap sends the pending state's p20 to the same host that received
        // its q20.
        if (flowHost != interrupt) {
            cancelPendingState()
            flowHost = interrupt
        }
        // Owners are compared by identity, so an equal but distinct owner still triggers a
        // restart.
        if (owner !== newOwner) {
            owner = newOwner
            restart = true
        }
        if (restart) childJob?.S0()
    }

    final override fun n0() {
        childJob?.n0()
    }
}
