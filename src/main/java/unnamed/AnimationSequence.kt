/*
 * Animates one Float Animatable to a target picked by a byte index, with a matching animation spec
 * from a second table keyed the same way. Both values go to animateTo, which suspends until the
 * animation ends or is cancelled. Any index outside 0 to 17, negative bytes included, falls to the
 * else branches.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimationSequence(
    private val state: Animatable<Float, AnimationVector1D>,
    private val index: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Calling indexes 6, 7 and 8 in order dips to 0.97, overshoots to 1.06 and settles at 1.0,
        // so the two tables must stay keyed alike.
        val target = when (this.index.toInt()) {
            0 -> 0.0f
            1 -> 0.0f
            2 -> 0.0f
            3 -> 1.0f
            4 -> 0.0f
            5 -> 0.0f
            6 -> 0.97f
            7 -> 1.06f
            8 -> 1.0f
            9 -> 0.0f
            10 -> 0.0f
            11 -> 1.0f
            12 -> 0.0f
            13 -> 1.0f
            14 -> 1.0f
            15 -> 1.0f
            16 -> 0.0f
            17 -> 0.0f
            else -> 0.0f
        }
        // spring takes the damping ratio, then the stiffness: 1.0 settles without overshoot, while
        // 0.4 at index 13 bounces past the target first.
        val spec: AnimationSpec<Float> = when (this.index.toInt()) {
            0 -> spring(1.0f, 260.0f)
            1 -> spring(1.0f, 260.0f)
            // The last keyframe equals the target above, 0 here and 1 for index 3, so the
            // animation ends where animateTo expects.
            2 -> keyframes {
                durationMillis = 550
                0.0f at 0
                11.0f at 165 with q30.a
                -3.0f at 264
                4.0f at 347
                -1.5f at 429
                0.0f at 550
            }
            3 -> keyframes {
                durationMillis = 550
                1.0f at 0
                1.22f at 192
                1.1f at 330
                1.0f at 550
            }
            4 -> spring(1.0f, 260.0f)
            5 -> spring(1.0f, 260.0f)
            6 -> tween(120)
            7 -> spring(0.6f, 500.0f)
            8 -> tween(160)
            9 -> tween(200)
            10 -> tween(200)
            11 -> spring(0.5f, 600.0f)
            12 -> tween(150)
            13 -> spring(0.4f, 600.0f)
            // These have no key at time 0, so they start from the current value and reach the
            // target at 500 ms.
            14 -> keyframes {
                durationMillis = 500
                1.08f at 150
                0.96f at 275
                1.04f at 400
            }
            15 -> keyframes {
                durationMillis = 500
                0.92f at 150
                1.05f at 275
                0.96f at 400
            }
            16 -> keyframes {
                durationMillis = 500
                0.0f at 150
                -16.0f at 275
                0.0f at 400
            }
            17 -> tween(250)
            else -> keyframes {
                durationMillis = 360
                -1.0f at 90
                1.0f at 200
                -0.5f at 290
                0.0f at 360
            }
        }
        this.state.animateTo(target, spec)
    }
}
