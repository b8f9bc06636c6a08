// Stand-in for Compose's SuspendAnimationKt (androidx.compose.animation.core): animate(initial, target, velocity, spec,
// block) runs the spec on the stand-in's frame clock, calling block(value, velocity) each frame, and ends on the target.
@file:JvmName("SuspendAnimationKt")
package androidx.compose.animation.core

import unnamed.AnimationVector1D
import unnamed.ic2
import unnamed.q32

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val converter = ic2.of(Float.VectorConverter)
    val animation = q32(animationSpec, converter, initialValue, targetValue, AnimationVector1D(initialVelocity))
    val velocity = AnimationVector1D(0f)
    val start = frameClockNanos()
    while (true) {
        val playTime = (awaitAnimationFrame() - start) / 1_000_000L
        if (animation.isFinished(playTime)) {
            block(targetValue, 0f)
            return
        }
        animation.velocityAt(playTime, velocity)
        block(animation.valueAt(playTime) as Float, velocity.value)
    }
}
