/*
 * Runs one of four UI suspend blocks chosen by the variant byte. Variant 0 loads a resource on a
 * background dispatcher into a produce scope; 1 updates a waveform level every 700 ms; 2 resets an
 * animatable when disabled; 3 applies a pending selection after 350 ms. invoke asks create for a
 * fresh instance of the same variant and starts it, and only variant 0 keeps the value passed in,
 * as its ProduceScope in kind. The state fields hold different types per variant, set by the
 * matching constructor, and started sends a resume past the first-run checks.
 */
package unnamed

import android.content.Context

class PulseAnimationCoroutine : SuspendBlock, SuspendBlock2 {
    /**
     * Set just before each suspending call so that the resume skips the start-up checks.
     */
    @JvmField var started: Boolean = false
    @JvmField val variant: Byte
    /**
     * Holds a ProduceScope, PulseWave, Animatable or Selection, depending on variant; only variant
     * 0 writes it after construction.
     */
    @JvmField var kind: Any? = null
    @JvmField val enabled: Boolean
    /**
     * An Int resource id in variant 0 and an ObservableState otherwise; sourceState likewise holds
     * a Context in variant 0 and an ObservableState otherwise.
     */
    @JvmField val state: Any?
    @JvmField val sourceState: Any?

    constructor(
        selection: Selection?,
        enabled: Boolean,
        current: ObservableState?,
        shown: ObservableState?,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        // Variant 3 keeps the target selection in kind.
        variant = 3
        kind = selection
        this.enabled = enabled
        state = current
        sourceState = shown
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val scope = value as ProduceScope?
                return (create(continuation as CoroutineContinuation?, scope) as PulseAnimationCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = value as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as PulseAnimationCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = value as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as PulseAnimationCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = value as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as PulseAnimationCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Variants 1 to 3 ignore value and copy the fields unchanged; variant 0 stores value in kind
     * as the ProduceScope.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        when (variant.toInt()) {
            0 -> {
                val resId = state as Int?
                val context = sourceState as Context?
                val copy = PulseAnimationCoroutine(enabled, resId, context, continuation)
                copy.kind = value
                return copy
            }
            1 -> {
                val pulse = kind as PulseWave?
                val current = state as ObservableState?
                val shown = sourceState as ObservableState?
                return PulseAnimationCoroutine(enabled, pulse, current, shown, continuation, 1)
            }
            2 -> {
                val animatable = kind as androidx.compose.animation.core.Animatable<*, *>?
                val current = state as ObservableState?
                val shown = sourceState as ObservableState?
                return PulseAnimationCoroutine(enabled, animatable, current, shown, continuation, 2)
            }
            else -> {
                val selection = kind as Selection?
                val current = state as ObservableState?
                val shown = sourceState as ObservableState?
                return PulseAnimationCoroutine(selection, enabled, current, shown, continuation)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val variant = this.variant
        var unit: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = started
                val scope: ProduceScope
                // On resume, loaded is the result delivered by withContext.
                var loaded = result
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = kind as ProduceScope
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    scope = kind as ProduceScope
                    // When disabled or given no resource id, the block returns without setting the
                    // scope's value.
                    if (!enabled) {
                        return unit
                    }
                    val resId = state as Int?
                    if (resId == null) {
                        return unit
                    }
                    val task = ResourceLoadTask(resId, sourceState as Context?, null, 3)
                    // The scope is written back to kind so the resume can read it.
                    kind = scope
                    started = true
                    val value = CoroutineUtils.withContext(BackgroundDispatcher.INSTANCE, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                    loaded = value
                }
                // Reached with the loaded value both when withContext returns directly and after a
                // resume.
                scope.value = loaded
                return unit
            }
            1 -> {
                val level = sourceState as ObservableState
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    if (!enabled) {
                        return unit
                    }
                    started = true
                    // The first sample comes only after an initial 700 ms delay; a disabled block
                    // returns without sampling.
                    if (DelayUtils.delay(700L, this) === suspended) {
                        return suspended
                    }
                }
                // Eases the level toward a sine-based target and appends it to the last 48 samples.
                do {
                    val pulse = kind as PulseWave
                    val active = (state as ObservableState).value as Boolean
                    // Example: with pulse.state at 0 the phase is 0.7; when inactive, base ≈
                    // 109.67, wave ≈ 0.43 and amplitude 1.5, so target ≈ 110.31.
                    val phase = pulse.state + 0.7f
                    pulse.state = phase
                    val base: Float
                    val wave: Float
                    val amplitude: Float
                    // Each sine lies between -1 and 1, so active targets stay within 16.0 to 20.0
                    // and inactive ones within 103.5 to 114.5.
                    if (active) {
                        base = Math.sin((phase * 0.37f).toDouble()).toFloat() * 1.4f + 18.0f
                        wave = Math.sin((pulse.state * 0.81f).toDouble()).toFloat()
                        amplitude = 0.6f
                    } else {
                        base = Math.sin((phase * 0.24f).toDouble()).toFloat() * 4.0f + 109.0f
                        wave = Math.sin((pulse.state * 0.63f).toDouble()).toFloat()
                        amplitude = 1.5f
                    }
                    val target = wave * amplitude + base
                    val current = pulse.animator
                    // pulse.animator holds the previous blended value and is passed along with its
                    // gap to the target; the result replaces it for the next tick.
                    val smoothed = FloatMath.blend(1.0f, Math.exp(-0.5600000023841858).toFloat(), target - current, current)
                    pulse.animator = smoothed
                    // The new value is appended and only the last 48 are kept, so a 49th sample
                    // drops the oldest.
                    level.value = WaveformState.copyWith(
                        level.value as WaveformState, 0.0f, smoothed,
                        Lists.takeLast(48, Lists.plus((level.value as WaveformState).samples, smoothed)), 1,
                    )
                    // The loop repeats only while delay finishes without suspending; otherwise
                    // COROUTINE_SUSPENDED is returned, and the resume re-enters the loop.
                    started = true
                } while (DelayUtils.delay(700L, this) !== suspended)
                unit = suspended
                return unit
            }
            2 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // An enabled instance does nothing; when disabled, any job stored in state is
                    // cancelled first.
                    if (!enabled) {
                        val jobState: StateValue = state as ObservableState
                        val job = jobState.value as JobHandle?
                        if (job != null) {
                            job.cancel(null)
                        }
                        // The animatable snaps to 0 only while the sourceState flag is false.
                        if (!((sourceState as ObservableState).value as Boolean)) {
                            val animatable = kind as androidx.compose.animation.core.Animatable<*, *>
                            started = true
                            if (animatable.snapTo(this, 0.0f) === suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                return unit
            }
            else -> {
                val current = state as ObservableState
                val target = kind as Selection?
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Nothing happens without a target, when disabled, or when the current
                    // selection already has the target's key.
                    if (target == null || !enabled) {
                        return unit
                    }
                    val value = current.value as Selection?
                    if (Equality.areEqual(value?.key, target.key)) {
                        return unit
                    }
                    started = true
                    // The selection is applied after 350 ms, and sourceState is then set to true.
                    if (DelayUtils.delay(350L, this) === suspended) {
                        return suspended
                    }
                }
                current.value = target
                (sourceState as ObservableState).value = true
                return unit
            }
        }
    }

    /**
     * Variant 0 puts resId and context into state and sourceState.
     */
    constructor(
        enabled: Boolean,
        resId: Int?,
        context: Context?,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        variant = 0
        this.enabled = enabled
        state = resId
        sourceState = context
    }

    /**
     * Used by create for variants 1 and 2; it takes the variant as an argument.
     */
    constructor(
        enabled: Boolean,
        kind: Any?,
        state: ObservableState?,
        sourceState: ObservableState?,
        continuation: CoroutineContinuation?,
        variant: Byte,
    ) : super(2, continuation) {
        this.variant = variant
        this.enabled = enabled
        this.kind = kind
        this.state = state
        this.sourceState = sourceState
    }
}
