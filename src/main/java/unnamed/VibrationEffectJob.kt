/*
 * Coroutine body with two modes chosen by id, sharing four Any? fields that each mode casts. Mode
 * 0 animates a held value to the target, then sets a done flag, cancels a stored job and the
 * vibrator, and runs a callback read from a state. Mode 1 moves a transition controller toward a
 * new state at the given fraction, may launch a frame-seeking coroutine, waits for completion and
 * finishes. invoke and create rebuild the same mode with a fresh continuation. started marks that
 * the suspending call was made, so a resume runs only the remaining tail.
 */
package unnamed

import android.os.Vibrator

class VibrationEffectJob : SuspendBlock, Function2Block {

    @JvmField
    var started: Boolean = false

    @JvmField
    val id: Byte

    /**
     * Holds the view model holder in mode 0 and the launch scope passed to create in mode 1.
     */
    @JvmField
    var subject: Any? = null

    @JvmField
    val target: Float

    @JvmField
    val current: Any?

    @JvmField
    val previous: Any?

    @JvmField
    val controller: Any?

    @JvmField
    val tracker: Any?

    constructor(viewModelHolder: ViewModelHolder?, f: Float, doneFlag: BooleanBox?, jobRef: ObjectBox?, vibrator: Vibrator?, callbackState: ValueState?, continuation: Resumable?) : super(2, continuation) {
        // In mode 0, current is the done flag, previous the job reference, controller the vibrator
        // and tracker the callback state.
        this.id = 0
        this.subject = viewModelHolder
        this.target = f
        this.current = doneFlag
        this.previous = jobRef
        this.controller = vibrator
        this.tracker = callbackState
    }

    constructor(newValue: Any?, oldValue: Any?, transitionController: TransitionController?, transition: TransitionModel?, f: Float, continuation: Resumable?) : super(2, continuation) {
        // In mode 1, current and previous are the new and old states, controller the transition
        // controller and tracker the transition model.
        this.id = 1
        this.current = newValue
        this.previous = oldValue
        this.controller = transitionController
        this.tracker = transition
        this.target = f
    }

    private fun runTransition(obj: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        val transition = tracker as TransitionModel
        val transitionController = controller as TransitionController
        if (started) {
            ResultHelper.throwOnFailure(obj)
        } else {
            ResultHelper.throwOnFailure(obj)
            val scope = subject as LaunchScope
            // A changed state cancels pending work. An unchanged one clears pending and returns
            // early if the controller already shows that state.
            if (!Equality.areEqual(current, previous)) {
                transitionController.cancelPending()
            } else {
                transitionController.pending = null
                if (Equality.areEqual(transitionController.currentState.getValue(), current)) {
                    return UnitValue.INSTANCE
                }
            }
            // Only a changed state resets the transition's target and play time and updates the
            // controller's target before the fraction is applied.
            if (!Equality.areEqual(current, previous)) {
                transition.setTarget(current)
                transition.setPlayTime(0L)
                transitionController.targetState.setValue(current)
                transition.setFraction(target)
            }
            transitionController.applyFraction(target)
            // With queued frames a seek coroutine is launched in the scope; otherwise
            // lastFrameTime is reset to Long.MIN_VALUE.
            if (transitionController.frameQueue.size != 0) {
                Coroutines.launch(scope, null, SeekFrameLambda(transitionController, null, 9), 3)
            } else {
                transitionController.lastFrameTime = Long.MIN_VALUE
            }
            started = true
            if (transitionController.awaitCompletion(this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        transitionController.finish()
        return UnitValue.INSTANCE
    }

    private fun runAnimation(obj: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        if (started) {
            ResultHelper.throwOnFailure(obj)
        } else {
            ResultHelper.throwOnFailure(obj)
            val viewModelHolder = subject as ViewModelHolder
            val fU = target - (viewModelHolder.currentValue() as Number).toFloat()
            // The duration is 2000 times the remaining distance and is never negative. For
            // example, target 1.0 from 0.25 gives 1500, while a target below the current value
            // gives 0.
            val duration = (2000.0f * (if (fU < 0.0f) 0.0f else fU)).toLong()
            started = true
            if (PaintLayerFactory.animateTo(viewModelHolder, target, duration, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        (current as BooleanBox).value = true
        val job = (previous as ObjectBox).value as JobHandle?
        if (job != null) {
            job.cancel(null)
        }
        val vibrator = controller as Vibrator?
        if (vibrator != null) {
            vibrator.cancel()
        }
        ((tracker as ValueState).getValue() as ClickAction).run()
        return UnitValue.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as LaunchScope
        val continuation = o1 as Resumable?
        when (id.toInt()) {
            0 -> return (create(continuation, coroutineScope) as VibrationEffectJob).invokeSuspend(UnitValue.INSTANCE)
            else -> return (create(continuation, coroutineScope) as VibrationEffectJob).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun create(continuation: Resumable?, value: Any?): Resumable {
        when (id.toInt()) {
            0 -> return VibrationEffectJob(subject as ViewModelHolder?, target, current as BooleanBox?, previous as ObjectBox?, controller as Vibrator?, tracker as ValueState?, continuation)
            else -> {
                val job = VibrationEffectJob(current, previous, controller as TransitionController?, tracker as TransitionModel?, target, continuation)
                job.subject = value
                return job
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj: Any? = result.getOrElse { ResultFailure(it) }
        when (id.toInt()) {
            0 -> return runAnimation(obj)
            else -> return runTransition(obj)
        }
    }
}
