/*
 * Coroutine body with three modes chosen by id that carry a visibility value into state. Modes 0
 * and 1 act only when flag is set: mode 0 turns a true boolean state off when not visible, and
 * mode 1 writes visible into the state. Mode 2 snaps a view model holder to 0 when not visible,
 * reusing flag to mark that the snap was issued, so a resume just completes. invoke rebuilds the
 * job with a fresh continuation and runs it.
 */
package unnamed

class VisibilityStateJob : SuspendBlock, Function2Block {

    @JvmField
    val id: Byte

    @JvmField
    val visible: Boolean

    @JvmField
    val state: Any?

    @JvmField
    var flag: Boolean = false

    constructor(flagValue: Boolean, visibleValue: Boolean, valueState: ValueState?, continuation: Resumable?, b: Byte) : super(2, continuation) {
        this.id = b
        this.flag = flagValue
        this.visible = visibleValue
        this.state = valueState
    }

    constructor(visibleValue: Boolean, viewModelHolder: ViewModelHolder?, continuation: Resumable?) : super(2, continuation) {
        this.id = 2
        this.visible = visibleValue
        this.state = viewModelHolder
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutineScope = o as LaunchScope
        val continuation = o1 as Resumable?
        when (id.toInt()) {
            // Modes 0 and 1 never suspend, so invoke returns Unit whatever invokeSuspend gives.
            0 -> {
                (create(continuation, coroutineScope) as VisibilityStateJob).invokeSuspend(unit)
                return unit
            }
            1 -> {
                (create(continuation, coroutineScope) as VisibilityStateJob).invokeSuspend(unit)
                return unit
            }
            else -> return (create(continuation, coroutineScope) as VisibilityStateJob).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Resumable?, value: Any?): Resumable {
        when (id.toInt()) {
            0 -> return VisibilityStateJob(flag, visible, state as ValueState?, continuation, 0)
            1 -> return VisibilityStateJob(flag, visible, state as ValueState?, continuation, 1)
            else -> return VisibilityStateJob(visible, state as ViewModelHolder?, continuation)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj: Any? = result.getOrElse { ResultFailure(it) }
        when (id.toInt()) {
            0 -> {
                val valueState = state as ValueState
                ResultHelper.throwOnFailure(obj)
                if (flag) {
                    // read only for its class initialisation
                    val destinations = NavigationConfig.destinations
                    // Only turns the state off; a false state, or visible being true, leaves it
                    // unchanged.
                    if ((valueState.getValue() as Boolean) && !visible) {
                        valueState.setValue(false)
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultHelper.throwOnFailure(obj)
                if (flag) {
                    val valueState = state as ValueState
                    // read only for its class initialisation
                    val badgeIcons: IconSet = BadgeConfig.badgeIcons
                    valueState.setValue(visible)
                }
                return UnitValue.INSTANCE
            }
            else -> {
                var result: Any? = UnitValue.INSTANCE
                // A true flag here means the snap was already issued, so only the resumed result
                // is checked.
                if (flag) {
                    ResultHelper.throwOnFailure(obj)
                } else {
                    ResultHelper.throwOnFailure(obj)
                    if (!visible) {
                        val viewModelHolder = state as ViewModelHolder
                        flag = true
                        // A suspension is passed up. Otherwise the job returns Unit, as it also
                        // does when visible is true.
                        val stopResult = viewModelHolder.snapTo(this, 0.0f)
                        if (stopResult === CoroutineSingletons2.COROUTINE_SUSPENDED) {
                            result = stopResult
                        }
                    }
                }
                return result
            }
        }
    }
}
