/*
 * Three-argument coroutine body that runs a ScrollLaunchAction with the given density scope and
 * packed position, but only for an enabled press node that has an interaction source. invoke
 * builds a fresh job carrying the arguments and runs it. started marks that the action was already
 * launched, so a resume just completes.
 */
package unnamed

class ScrollLaunchJob(
    @JvmField val node: AbstractPressNode,
    continuation: Resumable?,
    @JvmField val id: Byte
) : SuspendBlock(3, continuation), Function3Block {

    @JvmField
    var started: Boolean = false

    @JvmField
    var densityScope: DensityScope? = null

    @JvmField
    var position: Long = 0L

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val b = id
        val scope = o as DensityScope
        val packedValue = (o1 as OffsetComponents).packedValue
        // Any non-zero id is copied as 1, so the new job's id is always 0 or 1.
        val job = if (b.toInt() == 0) ScrollLaunchJob(node, o2 as Resumable?, 0) else ScrollLaunchJob(node, o2 as Resumable?, 1)
        job.densityScope = scope
        job.position = packedValue
        return job.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj: Any? = result.getOrElse { ResultFailure(it) }
        if (started) {
            ResultHelper.throwOnFailure(obj)
            return UnitValue.INSTANCE
        }
        ResultHelper.throwOnFailure(obj)
        val scope = this.densityScope
        val offset = this.position
        val pressNode = this.node
        // A disabled node, or one with no interaction source, finishes at once with Unit.
        if (pressNode.enabled) {
            started = true
            val source = pressNode.interactionSource
            if (source != null && Coroutines.runScoped(ScrollLaunchAction(scope, offset, source, pressNode, null), this) === CoroutineSingletons2.COROUTINE_SUSPENDED) {
                return CoroutineSingletons2.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }
}
