/*
 * Runs a decay animation from a starting velocity and returns the value of a FloatHolder that
 * starts at that velocity and is handed to the frame step. The first run builds a DecayState and a
 * DecayStep linking the runner, the spec and the holders. It saves the holder and the state in
 * fields and then passes control to Animations.animate. A resumption reads both back from those
 * fields. Velocities whose magnitude is at most 1 skip the animation entirely.
 */
package unnamed

import java.util.concurrent.CancellationException

class FloatAnimator(
    @JvmField val startValue: Float,
    @JvmField val spec: FlingDecay,
    @JvmField val runner: ScrollRunner,
    completion: ContinuationHandle?,
) : SuspendBlock(2, completion), SuspendFunction2 {
    @JvmField
    var floatHolder: FloatHolder? = null

    @JvmField
    var animationState: DecayState? = null

    /**
     * Set together with floatHolder and animationState right before animate is called, so a
     * resumption finds both non-null.
     */
    @JvmField
    var started = false

    override fun invoke(outerScope: Any?, transition: Any?): Any? {
        val scope = outerScope as TaskScope
        return (create(transition as ContinuationHandle?, scope) as FloatAnimator).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val spec = this.spec
        val runner = this.runner
        return FloatAnimator(startValue, spec, runner, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val resumed = started
        val holder: FloatHolder
        val stateHolder: DecayState
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            stateHolder = animationState!!
            holder = floatHolder!!
            try {
                // A CancellationException delivered on resumption is caught here, so control falls
                // through to the code below instead of propagating; other failures still
                // propagate.
                ResultChecks.throwOnFailure(result)
                return holder.value
            } catch (e: CancellationException) {
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val velocity = startValue
            // Velocities of 0.5 or -1.0 are returned unchanged without animating, while 1.5 or -3
            // animate. A NaN velocity also fails the comparison and is returned as is.
            if (!(Math.abs(velocity) > 1.0f)) {
                return velocity
            }
            holder = FloatHolder()
            holder.value = velocity

            val valueHolder = FloatHolder()
            val vectorType = VectorConverters.floatConverter
            stateHolder = DecayState(vectorType, 0.0f, AnimationVector1D(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)

            try {
                val specType = spec
                val decaySpec = specType.decaySpec
                val frameStep = DecayStep(valueHolder, runner, holder, specType, 2)
                floatHolder = holder
                animationState = stateHolder
                started = true
                val initialValue = stateHolder.valueState.value
                val velocityVector = stateHolder.velocityVector
                val outcome = Animations.animate(
                    stateHolder,
                    DecayMotion(decaySpec, vectorType, initialValue, velocityVector),
                    Long.MIN_VALUE,
                    frameStep,
                    this
                )
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
                return holder.value
            } catch (e: CancellationException) {
            }
        }

        // a cancelled animation yields the velocity left in its state
        holder.value = (stateHolder.converter.fromVector.invoke(stateHolder.velocityVector) as Number).toFloat()
        return holder.value
    }
}
