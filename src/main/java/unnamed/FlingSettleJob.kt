/*
 * Coroutine body that drives a per-frame loop when enabled. It first waits one frame and records
 * that frame's time into an al1 object. Then, as long as its launch scope is active, it waits on
 * the frame clock with a FrameLoopAction built from that object, the animated float, the fling
 * target and four states. Fields keep the scope, the al1 object and a resume label across
 * suspensions, so invokeSuspend can restart at the first-frame step or inside the loop.
 */
package unnamed

class FlingSettleJob(
    @JvmField val enabled: Boolean,
    @JvmField val animatedFloat: AnimatedFloat,
    @JvmField val flingTarget: ProgressHolder,
    @JvmField val primaryState: u31,
    @JvmField val secondaryState: u31,
    @JvmField val tertiaryState: u31,
    @JvmField val quaternaryState: u31,
    continuation: Resumable?
) : SuspendBlock(2, continuation), Function2Block {

    lateinit var startTime: al1

    @JvmField
    var longValue: al1? = null

    @JvmField
    var label: Byte = 0

    @JvmField
    var launchScope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as LaunchScope
        return (create(o1 as Resumable?, coroutineScope) as FlingSettleJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Resumable?, value: Any?): Resumable {
        val flingSettleJob = FlingSettleJob(enabled, animatedFloat, flingTarget, primaryState, secondaryState, tertiaryState, quaternaryState, continuation)
        // The launch scope passed to create is kept so the loop can check whether it is still
        // active.
        flingSettleJob.launchScope = value
        return flingSettleJob
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj: Any? = result.getOrElse { ResultFailure(it) }
        val label = this.label
        val context = storedContext
        val coroutineSuspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        val coroutineScope: LaunchScope
        val start: al1
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                start = startTime
                coroutineScope = launchScope as LaunchScope
                ResultHelper.throwOnFailure(obj)
            } else {
                val pending = longValue!!
                start = startTime
                coroutineScope = launchScope as LaunchScope
                ResultHelper.throwOnFailure(obj)
                // The first frame's time arrives as the resume value and is stored as a Long in
                // the al1 object's d field.
                pending.d = (obj as Number).toLong()
            }
        } else {
            ResultHelper.throwOnFailure(obj)
            coroutineScope = launchScope as LaunchScope
            // A disabled job finishes at once without waiting for any frame.
            if (!enabled) {
                return UnitValue.INSTANCE
            }
            val pending = al1()
            val clockLambda = ClockLambda(29)
            launchScope = coroutineScope
            startTime = pending
            longValue = pending
            this.label = 1
            val frameTime = FrameClocks.from(context).awaitFrame(clockLambda, this)
            if (frameTime === coroutineSuspended) {
                return coroutineSuspended
            }
            start = pending
            pending.d = (frameTime as Number).toLong()
        }
        // Each pass rebuilds the step action and saves state with label 2. When awaitFrame returns
        // without suspending, the loop just runs again, so it ends only when the scope becomes
        // inactive or a wait suspends.
        do {
            if (!Coroutines.isActive(coroutineScope)) {
                return UnitValue.INSTANCE
            }
            val step = FrameLoopAction(start, animatedFloat, flingTarget, primaryState, secondaryState, tertiaryState, quaternaryState)
            launchScope = coroutineScope
            startTime = start
            longValue = null
            this.label = 2
        } while (FrameClocks.from(context).awaitFrame(step, this) !== coroutineSuspended)
        return coroutineSuspended
    }
}
