/*
 * Runs one of four pointer-input suspend blocks inside a pointer scope, picked by the kind byte
 * fixed at construction. invoke casts its arguments, asks create for a fresh instance of the same
 * kind that holds the scope in input, and starts that instance's invokeSuspend with Unit. On its
 * first pass invokeSuspend sets started and hands the scope to a gesture detector or an event-wait
 * block. If that call suspends, a later resume re-enters invokeSuspend, which then only rethrows a
 * failed result or returns Unit.
 */
package unnamed

class ActionLauncherCoroutine : SuspendBlock, SuspendBlock2 {
    /**
     * Set just before the gesture call so that a later resume skips the start-up branch; nothing
     * resets it, so each instance runs that branch at most once.
     */
    @JvmField var started: Boolean = false
    /**
     * The pointer scope for this run; create writes it on the fresh copy, and the first pass reads
     * it as a PointerScope.
     */
    @JvmField var input: Any? = null
    /**
     * Selects the block: 0, 1 and 3 detect taps with different callbacks, and 2 waits inside
     * awaitPointerEventScope; any other value behaves as 3.
     */
    @JvmField val kind: Byte

    constructor(arity: Int, continuation: CoroutineContinuation?, kind: Byte) : super(arity, continuation) {
        this.kind = kind
    }

    /**
     * The receiving instance serves only as a template: every kind builds a new instance and runs
     * it, so its started flag never affects the run.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = kind
        val unit = UnitValue.INSTANCE
        val scope = value as PointerScope?
        val completion = continuation as CoroutineContinuation?
        when (variant.toInt()) {
            0 -> return (create(completion, scope) as ActionLauncherCoroutine).invokeSuspend(unit)
            1 -> return (create(completion, scope) as ActionLauncherCoroutine).invokeSuspend(unit)
            2 -> return (create(completion, scope) as ActionLauncherCoroutine).invokeSuspend(unit)
            else -> return (create(completion, scope) as ActionLauncherCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each branch copies the kind with arity 2 and stores value unchecked as the scope; a value of
     * the wrong type fails only at the PointerScope cast.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (kind.toInt()) {
            0 -> {
                val copy = ActionLauncherCoroutine(2, continuation, 0)
                copy.input = value
                return copy
            }
            1 -> {
                val copy = ActionLauncherCoroutine(2, continuation, 1)
                copy.input = value
                return copy
            }
            2 -> {
                val copy = ActionLauncherCoroutine(2, continuation, 2)
                copy.input = value
                return copy
            }
            else -> {
                val copy = ActionLauncherCoroutine(2, continuation, 3)
                copy.input = value
                return copy
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the gesture call suspends and Unit otherwise; a failure
     * passed in is rethrown on both the first pass and a resume.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val variant = kind
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // A null input or a non-PointerScope value fails this cast.
                    val pointerScope = input as PointerScope
                    val onTap = TapCallback(20)
                    // Must come before the call: if detectTapGestures suspends, the resume
                    // re-enters invokeSuspend and has to take the resumed branch instead of
                    // starting a second detector.
                    started = true
                    // When the detector returns without suspending, outcome stays Unit and the
                    // block finishes at once.
                    if (TapGestures.detectTapGestures(pointerScope, null, null, onTap, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val pointerScope = input as PointerScope
                    val onTap = TapCallback(26)
                    started = true
                    if (TapGestures.detectTapGestures(pointerScope, null, null, onTap, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val pointerScope = input as PointerScope
                    // Unlike the tap kinds, this kind runs a PointerWaitBlock inside
                    // awaitPointerEventScope, with the same started flag and suspension check.
                    val waitBlock = PointerWaitBlock(null, 0)
                    started = true
                    if (pointerScope.awaitPointerEventScope(waitBlock, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val pointerScope = input as PointerScope
                    // Kind 3 and any unknown kind pass a TapListener instead of a TapCallback.
                    val onTap = TapListener(3)
                    started = true
                    if (TapGestures.detectTapGestures(pointerScope, null, null, onTap, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
