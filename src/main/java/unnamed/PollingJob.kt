/*
 * Coroutine body that repeatedly runs a PollingAction on a source and stops once an action reports
 * false. In FIRST mode an inactive job switches it to fallbackCount. started marks a resume, where
 * the resumed Boolean decides whether to keep looping.
 */
package unnamed

class PollingJob(
    @JvmField val mode: PollMode,
    @JvmField val job: JobHandle,
    @JvmField val initialCount: Int,
    @JvmField val fallbackCount: Int,
    @JvmField val source: PollSource,
    continuation: Resumable?
) : SuspendBlock(2, continuation), Function2Block {

    @JvmField
    var started: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as LaunchScope
        return (create(o1 as Resumable?, coroutineScope) as PollingJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Resumable?, value: Any?): Resumable {
        return PollingJob(mode, job, initialCount, fallbackCount, source, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj: Any? = result.getOrElse { ResultFailure(it) }
        val coroutineSuspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        if (started) {
            ResultHelper.throwOnFailure(obj)
            // A resumed false ends the job; true re-enters the loop.
            if (!(obj as Boolean)) {
                return UnitValue.INSTANCE
            }
        } else {
            ResultHelper.throwOnFailure(obj)
        }
        while (true) {
            var count = initialCount
            // an inactive job switches to the fallback count
            if (mode == PollMode.FIRST && !job.isActive) {
                count = fallbackCount
            }
            started = true
            val result: Any?
            if (count == Int.MAX_VALUE) {
                result = Delays.runCancellable(PollingAction(source, count, 0), this)
            } else {
                val action = PollingAction(source, count, 1)
                result = FrameClocks.from(context).awaitFrame(action, this)
            }
            if (result === coroutineSuspended) {
                return coroutineSuspended
            }
            if (!(result as Boolean)) {
                return UnitValue.INSTANCE
            }
        }
    }
}
