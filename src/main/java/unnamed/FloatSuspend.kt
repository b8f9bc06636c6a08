/*
 * Bundles three two-argument suspending lambdas, chosen by a mode byte that the constructor fixes.
 * Mode 0 sets a boolean state to false when amount is not positive and flag is false. Mode 1
 * scrolls a node vertically through its config's scrollBy action and returns the resulting Y. Mode
 * 2 springs a position to 0 from a clamped velocity. invoke builds a fresh instance with create
 * and runs invokeSuspend on it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FloatSuspend : SuspendingLambda, Func2 {
    /**
     * Constructors set 0, 1 or 2; any other value would take the mode 2 branches.
     */
    @JvmField
    val mode: Byte

    /**
     * Threshold in mode 0, scroll distance in mode 1 (set by create from invoke's number), and
     * starting velocity in mode 2.
     */
    @JvmField
    var amount: Float = 0f

    /**
     * An input in mode 0; in modes 1 and 2 it is set before the suspending call, so a resumption
     * only reads the result.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * State object for the mode, cast back to MutableState, OsState or SuState where it is used.
     */
    @JvmField
    val target: Any?

    constructor(amount: Float, flag: Boolean, state: MutableState, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 0
        this.amount = amount
        this.flag = flag
        target = state
    }

    constructor(osState: OsState, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        target = osState
    }

    constructor(suState: SuState, amount: Float, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 2
        target = suState
        this.amount = amount
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        val mode = this.mode
        val done = Unit
        // Modes 0 and 2 take a SignalScope, which create ignores; mode 1 takes a Number.
        when (mode.toInt()) {
            0 -> {
                val scope = o as SignalScope
                (create(o1 as Continuation<Any?>, scope) as FloatSuspend).invokeSuspend(done)
                return done
            }

            1 -> {
                val floatValue = (o as Number).toFloat()
                return (create(o1 as Continuation<Any?>, floatValue) as FloatSuspend).invokeSuspend(done)
            }

            else -> {
                val scope = o as SignalScope
                return (create(o1 as Continuation<Any?>, scope) as FloatSuspend).invokeSuspend(done)
            }
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val mode = this.mode
        val target = this.target
        when (mode.toInt()) {
            // Copies the captured values into a new instance bound to completion.
            0 -> return FloatSuspend(amount, flag, target as MutableState, completion)
            1 -> {
                val lambda = FloatSuspend(target as OsState, completion)
                lambda.amount = (value as Number).toFloat()
                return lambda
            }

            else -> return FloatSuspend(target as SuState, amount, completion)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val mode = this.mode
        var done: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        when (mode.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // An amount of -3 with flag false clears the state; 0.5, or any amount with flag
                // true, leaves it alone.
                if (this.amount.compareTo(0.0f) <= 0 && !this.flag) {
                    val state = target as MutableState
                    val defaults = ToggleDefaults.DEFAULT
                    state.setValue(false)
                }
                return done
            }

            1 -> {
                val osState = target as OsState
                var outcome = result
                val flag = this.flag
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val amount = this.amount
                    val config = osState.node.config
                    val key = ContainerKeys.scrollBy
                    val found = config.props.get(key)
                    val scrollBy = (if (found == null) null else found) as Func2?
                    if (scrollBy == null) {
                        Icons2.throwIllegalState("Required value was null.")
                        throw NullPointerException()
                    }
                    val axisRange = osState.node.config.require(Tokens.scrollAxisRange) as SqState
                    // The offset is vertical only: an amount of 12.5 packs to x 0, y 12.5.
                    val packed = OffsetFactory.pack(0.0f, amount)
                    val delta = OffsetComponents(packed)
                    this.flag = true
                    outcome = scrollBy.invoke(delta, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Y of the offset that scrollBy returned, whether it came back directly or on
                // resumption.
                val y = OffsetComponents.getY((outcome as OffsetComponents).packedValue)
                return y
            }

            else -> {
                val suState = target as SuState
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = suState.position.getFloatValue()
                    // Clamped to ±4000: 5200 becomes 4000, and -90 stays -90.
                    val velocity = MathUtils.coerceIn(this.amount, -4000.0f, 4000.0f)
                    val spec: SpringSpec = AnimationSpecs.springSpec(0.9f, 260.0f, null, 4)
                    val onUpdate = SpringUpdateLambda(suState, 0.toByte())
                    this.flag = true
                    // Animates from the current position to 0 with onUpdate as the callback; if
                    // animate suspends, this returns COROUTINE_SUSPENDED.
                    if (Animations.animate(current, 0.0f, velocity, spec, onUpdate, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
