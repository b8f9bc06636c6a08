/*
 * Two-argument suspending lambda that calls openSession on data when mode is 0 and closeSession
 * otherwise, returning Unit or COROUTINE_SUSPENDED. invoke builds a fresh instance through create,
 * which keeps only data and mode and drops the scope argument, then runs it. label records that
 * the session call was made, so a resumed run just rethrows any failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ToggleSuspend(
    @JvmField val data: ExternalSubtitles,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte
) : SuspendingLambda(2, completion), Func2 {
    /**
     * False until the session call starts; when true, invokeSuspend treats its argument as that
     * call's result.
     */
    @JvmField
    var label: Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        val mode = this.mode
        val done = Unit
        val scope = o as SignalScope
        val completion = o1 as Continuation<Any?>
        when (mode.toInt()) {
            // Both modes take the same steps here; they differ only in which session call
            // invokeSuspend makes.
            0 -> return (create(completion, scope) as ToggleSuspend).invokeSuspend(done)
            else -> return (create(completion, scope) as ToggleSuspend).invokeSuspend(done)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val mode = this.mode
        val data = this.data
        when (mode.toInt()) {
            // Any mode other than 0 becomes 1 in the copy, which still routes to closeSession.
            0 -> return ToggleSuspend(data, completion, 0.toByte())
            else -> return ToggleSuspend(data, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val mode = this.mode
        var done: Any? = Unit
        val data = this.data
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val label = this.label
                if (label) {
                    if (label) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Set before openSession so that a suspended call resumes into the result
                    // check instead of opening again.
                    this.label = true
                    if (data.openSession(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            else -> {
                val label = this.label
                if (label) {
                    if (label) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = true
                    if (data.closeSession(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
