// Stand-in for Compose's Animatable (androidx.compose.animation.core.Animatable): the Kotlin face of the first
// commit's Animatable (unnamed.ViewModelHolder), which does the work: animateTo runs its frame loop (a ~60 fps
// kotlinx delay clock) along the spec and lands on the target; a new animateTo or snapTo cancels the running one.
package androidx.compose.animation.core

import kotlinx.coroutines.delay
import unnamed.AnimationVector1D
import unnamed.ViewModelHolder
import unnamed.ValueWriter
import unnamed.ab0
import unnamed.ic2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The stand-in's frame clock: waits one ~16 ms frame and returns the frame time in nanoseconds. */
suspend fun awaitAnimationFrame(): Long {
    // A fixed 16 ms delay, not Compose's MonotonicFrameClock.
    delay(16)
    return frameClockNanos()
}

/** The frame clock's time: the uptime clock the main looper runs on (as the Choreographer's frame times are). */
fun frameClockNanos(): Long = android.os.SystemClock.uptimeMillis() * 1_000_000L

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V : ValueWriter>(
    initialValue: T,
    converter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : ViewModelHolder(initialValue, ic2.of(converter), visibilityThreshold) {

    override fun getValue(): T = super.getValue() as T

    val targetValue: T
        get() = target.getValue() as T

    val isRunning: Boolean
        get() = running.getValue() as Boolean

    val velocity: T
        get() = typeConverter.b.invoke(state.f) as T

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        val onFrame: ab0? = if (block == null) null else object : ab0 {
            override fun invoke(p1: Any?): Any? {
                block(this@Animatable)
                return kotlin.Unit
            }
        }
        animate(targetValue, animationSpec, initialVelocity, onFrame)
    }

    suspend fun snapTo(targetValue: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> snapTo(cont, targetValue) }
    }
}
