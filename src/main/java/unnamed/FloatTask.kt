/*
 * Implements three small coroutine bodies chosen by kind, each fixed by one of the constructors.
 * Kind 0 collects a snapshot flow of an AnimatedValue into a TaskBlock. Kind 1 animates the
 * AnimatedValue held in a ValueHolder to amount with a MotionSpec. Kind 2 awaits frames in a loop
 * for as long as its scope stays active. invoke makes a fresh copy through create and runs it.
 * started tells a first run from a resumption, and owner and amount are saved before each
 * suspension so a resumption can continue.
 */
package unnamed

class FloatTask : SuspendBlock, SuspendFunction2 {
    @JvmField
    var started = false

    /**
     * Fixed by the constructor used, as 0, 1 or 2; the types held in owner and target depend on
     * it.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds a TaskOwner for kind 0, a ValueHolder for kind 1, or the TaskScope passed to create
     * for kind 2.
     */
    @JvmField
    var owner: Any? = null

    /**
     * The target value for kinds 0 and 1; for kind 2, the duration scale read from the scope
     * context on the first run.
     */
    @JvmField
    var amount: Float = 0.0f

    /**
     * Holds an AnimatedValue for kind 0, a MotionSpec for kind 1 or a FrameTicker for kind 2.
     */
    @JvmField
    val target: Any?

    constructor(owner: ValueHolder, amount: Float, target: MotionSpec, completion: ContinuationHandle?) : super(2, completion) {
        kind = 1
        this.owner = owner
        this.amount = amount
        this.target = target
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val continuation = p2 as ContinuationHandle?
        return when (kind.toInt()) {
            0 -> (create(continuation, scope) as FloatTask).invokeSuspend(unit)
            1 -> (create(continuation, scope) as FloatTask).invokeSuspend(unit)
            else -> (create(continuation, scope) as FloatTask).invokeSuspend(unit)
        }
    }

    /**
     * Kinds 0 and 1 copy owner, amount and target and ignore value. Only kind 2 keeps value, the
     * scope, in owner, because its loop needs it.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val kind = this.kind
        val target = this.target
        when (kind.toInt()) {
            0 -> return FloatTask(owner as TaskOwner?, target as AnimatedValue, amount, completion)
            1 -> return FloatTask(owner as ValueHolder, amount, target as MotionSpec, completion)
            else -> {
                val task = FloatTask(target as FrameTicker, completion)
                task.owner = value
                return task
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val kind = this.kind
        var done: Any? = UnitValue.INSTANCE
        val target = this.target
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val owner = this.owner as TaskOwner?
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no owner there is nothing to collect into, and the task finishes at
                    // once with Unit.
                    if (owner != null) {
                        val animated = target as AnimatedValue
                        val amount = this.amount
                        val flow = Flows.snapshot(TaskFlow(animated, amount, 0))
                        val block = TaskBlock(owner, null, 0)
                        this.started = true
                        if (EglCheck.collect(flow, block, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animated = (owner as ValueHolder).value as AnimatedValue
                    val amount = this.amount
                    val spec = target as MotionSpec
                    this.started = true
                    if (AnimatedValue.animateTo(animated, amount, spec, null, this, 12) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                val started = this.started
                val amount: Float
                val scope: TaskScope
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    amount = this.amount
                    scope = owner as TaskScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = owner as TaskScope
                    // Read only once; later frames reuse the saved amount, so a change to the
                    // scale during the loop is not picked up.
                    amount = Animations.durationScale(scope.scopeContext())
                }
                // Each pass awaits one frame with a TickFrame. An await that does not suspend
                // loops straight on. One that suspends returns, and the resumption re-enters the
                // loop with the saved scope and amount, so Unit is returned only once the scope is
                // no longer active.
                while (Coroutines.isActive(scope)) {
                    val tick = TickFrame(target as FrameTicker, amount)
                    // Saved before awaiting, since the resumed call reads scope and amount back
                    // from these fields.
                    owner = scope
                    this.amount = amount
                    this.started = true
                    if (FrameClocks.clockOf(context).awaitFrame(tick, this) === suspended) {
                        done = suspended
                        break
                    }
                }
                return done
            }
        }
    }

    constructor(owner: TaskOwner?, target: AnimatedValue, amount: Float, completion: ContinuationHandle?) : super(2, completion) {
        kind = 0
        this.owner = owner
        this.target = target
        this.amount = amount
    }

    constructor(target: FrameTicker, completion: ContinuationHandle?) : super(2, completion) {
        kind = 2
        this.target = target
    }
}
