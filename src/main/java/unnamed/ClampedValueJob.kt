/*
 * Coroutine body that moves a held value by a scaled offset and snaps it there, clamped to a
 * range. invoke creates a fresh copy with the caller's continuation and runs it. started marks
 * that the snap was already issued, so a resume only checks the result.
 */
package unnamed

class ClampedValueJob(
    @JvmField val holder: ViewModelHolder,
    @JvmField val offset: Long,
    @JvmField val lowerLimit: Float,
    @JvmField val upperLimit: Float,
    continuation: Resumable?
) : SuspendBlock(2, continuation), Function2Block {

    @JvmField
    var started: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as LaunchScope
        return (create(o1 as Resumable?, coroutineScope) as ClampedValueJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Resumable?, value: Any?): Resumable {
        return ClampedValueJob(holder, offset, lowerLimit, upperLimit, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj: Any? = result.getOrElse { ResultFailure(it) }
        if (started) {
            ResultHelper.throwOnFailure(obj)
            return UnitValue.INSTANCE
        }
        ResultHelper.throwOnFailure(obj)
        // The offset's axis value is scaled by 0.42, added to the current value and clamped to
        // [-lowerLimit, upperLimit]. For example, value 10, axis 100 and limits 20 and 40 give 52,
        // which is clamped to 40.
        val p = Clamp.coerceIn((holder.value as Number).toFloat() + OffsetComponents.axisValue(offset) * 0.42f, -lowerLimit, upperLimit)
        started = true
        val objStop = holder.snapTo(this, p)
        return if (objStop === CoroutineSingletons2.COROUTINE_SUSPENDED) objStop else UnitValue.INSTANCE
    }
}
