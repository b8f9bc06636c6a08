/*
 * Drives one drag gesture inside an AwaitPointerScope as a state machine on label. From 0 it
 * awaits a down (label 1), then touch slop (label 2), then the drag (label 3), and each resumption
 * re-enters at the step for the current label. Once slop is crossed, onDragStart gets the change
 * position and onDrag gets the change plus the over-slop value, and drag forwards later changes to
 * onDrag. A true result from drag calls onDragEnd; false calls onDragCancel.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueAnimateSuspend(
    @JvmField val onDragStart: Func1,
    @JvmField val onDrag: Func2,
    @JvmField val onDragEnd: Func0,
    @JvmField val onDragCancel: Func0,
    completion: Continuation<Any?>?
) : RestrictedSuspendingLambda(completion), Func2 {
    /**
     * Holder shared with the slop callback; its value is passed to onDrag once slop is crossed,
     * then cleared.
     */
    @JvmField
    var overSlop: DecoderInputStream? = null

    @JvmField
    var label: Byte = 0

    /**
     * Pointer scope from invoke, kept across suspensions until the drag call.
     */
    @JvmField
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Runs a fresh copy so that each gesture has its own label and fields.
        val scope = o as AwaitPointerScope
        return (create(o1 as Continuation<Any?>, scope) as ValueAnimateSuspend).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val onDragEnd = this.onDragEnd
        val onDragCancel = this.onDragCancel
        val lambda = ValueAnimateSuspend(onDragStart, onDrag, onDragEnd, onDragCancel, completion)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        var outcome = result
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        if (state != 3) {
            var overSlop: DecoderInputStream?
            val scope: AwaitPointerScope
            if (state == 2) {
                overSlop = this.overSlop
                scope = this.scope as AwaitPointerScope
                ResultChecks.throwOnFailure(outcome)
            } else {
                if (state == 0) {
                    ResultChecks.throwOnFailure(outcome)
                    scope = this.scope as AwaitPointerScope
                    this.scope = scope
                    label = 1
                    // The down event arrives either here or, after a suspension, through state 1.
                    outcome = DynamicDiag.awaitDown(scope, this, 2)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else if (state == 1) {
                    scope = this.scope as AwaitPointerScope
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val down = outcome as ZeGroup
                overSlop = DecoderInputStream()
                val pointerId = down.id
                val pointerType = down.type
                val onSlop = SettlementEmit(overSlop, 9.toByte())
                this.scope = scope
                this.overSlop = overSlop
                // Saved before awaitTouchSlop so that state 2 can restore the scope and the
                // holder.
                label = 2
                outcome = DragGestures.awaitTouchSlop(scope, pointerId, pointerType, onSlop, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // A null change from slop ends the gesture without calling any callback.
            val change = outcome as ZeGroup? ?: return Unit
            val position = change.position
            onDragStart.invoke(OffsetComponents(position))
            val overSlopValue = overSlop!!.value
            val onDrag = this.onDrag
            onDrag.invoke(change, overSlopValue)
            val pointerId = change.id
            val onChange = DragHandlerLambda(onDrag, 0.toByte())
            // Cleared before drag because state 3 needs only the Boolean result.
            this.scope = null
            this.overSlop = null
            label = 3
            outcome = DragGestures.drag(scope, pointerId, onChange, this)
            if (outcome === suspended) {
                return suspended
            }
        } else {
            ResultChecks.throwOnFailure(outcome)
        }
        if (outcome as Boolean) {
            onDragEnd.invoke()
        } else {
            onDragCancel.invoke()
        }
        return Unit
    }
}
