/*
 * Two-argument suspending lambda that, given a PointerScope, builds a GestureLoopLambda from all
 * nine captured values and hands it to GestureLoops.forEachGesture. It returns Unit when that call
 * returns and COROUTINE_SUSPENDED while it is suspended. invoke runs a fresh copy made by create,
 * which stores the scope. label marks that the loop has started, so a resumption only rethrows any
 * failure and returns Unit.
 */
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ViewBindingSuspend(
    @JvmField val root: View,
    @JvmField val binding: ScopeHandle,
    @JvmField val playback: MutableState,
    @JvmField val attached: MutableState,
    @JvmField val hapticPattern: HapticPattern,
    @JvmField val view: MutableState,
    @JvmField val animToken: MutableState,
    @JvmField val shadowRadius: MutableState,
    @JvmField val shadowColor: HapticPattern,
    completion: Continuation<Any?>?
) : SuspendingLambda(2, completion), Func2 {
    @JvmField
    var label: Boolean = false

    /**
     * Set by create from the invoke argument and read once, when the loop starts.
     */
    @JvmField
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as PointerScope
        return (create(o1 as Continuation<Any?>, scope) as ViewBindingSuspend).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val shadowRadius = this.shadowRadius
        val shadowColor = this.shadowColor
        val lambda = ViewBindingSuspend(root, binding, playback, attached, hapticPattern, view, animToken, shadowRadius, shadowColor, completion)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val label = this.label
        if (label) {
            if (!label) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = this.scope as PointerScope
            // Built with a null completion; forEachGesture drives it.
            val gestureLoop = GestureLoopLambda(
                root,
                binding,
                playback,
                attached,
                hapticPattern,
                view,
                animToken,
                shadowRadius,
                shadowColor,
                null
            )
            // Set before forEachGesture so that a suspended loop resumes into the result check
            // instead of starting again.
            this.label = true
            val outcome = GestureLoops.forEachGesture(scope, gestureLoop, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
