// Stand-in for the session holder that ToggleSuspend opens and closes (openSession / closeSession called in the
// suspend calling convention). Its body is not in the recovered code: the plain minimum records the state and
// never suspends. Kotlin, so that the continuation parameter stays a plain parameter for the Kotlin caller.
package unnamed

import kotlin.coroutines.Continuation

open class ExternalSubtitles {
    @JvmField
    var open: Boolean = false

    fun openSession(continuation: Continuation<*>): Any? {
        open = true
        return Unit
    }

    fun closeSession(continuation: Continuation<*>): Any? {
        open = false
        return Unit
    }
}
