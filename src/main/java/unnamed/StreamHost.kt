/*
 * Turns pointer phase callbacks into paired open and close events emitted on producer. On a Main
 * phase, kind 4 launches openSession and kind 5 launches closeSession, each in a new coroutine
 * from scope(). pending holds the open session, so each close wraps the session it ends. Release
 * and cancel close any open session without suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class StreamHost : BaseStream(), StreamCallback {
    lateinit var producer: MutableInteractionSource
    var pending: PendingSession? = null

    override fun onRelease() = release()

    override fun onPhase(phase: PointerPhase, type: PhaseType, time: Long) {
        if (type == PhaseType.Main) {
            val last = phase.kind
            if (last == 4) scope().launch {
                openSession()
            } else if (last == 5) scope().launch {
                closeSession()
            }
        }
    }

    suspend fun openSession() {
        // A second open while one is pending emits nothing.
        if (pending == null) {
            val open = PendingSession()
            producer.emit(open)
            pending = open
        }
    }

    suspend fun closeSession() {
        val current = pending
        if (current != null) {
            val targetLA = ClosingSession(current)
            producer.emit(targetLA)
            pending = null
        }
    }

    fun release() {
        val current = pending
        if (current != null) {
            val closing = ClosingSession(current)
            // tryEmit does not suspend, so release can run from onRelease and onCancel, which are
            // not suspend functions.
            producer.tryEmit(closing)
            pending = null
        }
    }

    override fun onCancel() = release()
}
