/*
 * Moves animatable's m10 value to targetAlpha, doing nothing when it already matches. With animate
 * off, or when no spec is chosen, it calls animatable.f with the target. Otherwise it calls ga.b
 * with a c40 spec picked from initialValue's type or from the current alpha.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AlphaAnimationJob(
    private val animatable: ga,
    private val targetAlpha: Float,
    private val animate: Boolean,
    extra: ay?,
    private val initialValue: yn0?,
) : suspend (tw) -> Unit {

    override suspend fun invoke(scope: tw) {
        if (!m10.a((animatable.e.getValue() as m10).d, targetAlpha)) {
            if (!animate) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> animatable.f(cont, m10(targetAlpha)) }
            } else {
                val alpha = (animatable.e.getValue() as m10).d
                // The type is derived from the current alpha: 0 gives xh1(0L), 1 gives bh0, and
                // any other value gives null.
                val type: Any? = when {
                    m10.a(alpha, 0f) -> xh1(0L)
                    m10.a(alpha, 1f) -> bh0()
                    m10.a(alpha, 0f) -> k80()
                    else -> null
                }

                val value = initialValue
                val animation: hc2? = if (value != null) {
                    // A supplied initialValue overrides the derived type, and any of the four
                    // listed types selects c40.a.
                    if (value is xh1 || value is q20 || value is bh0 || value is k80) c40.a else null
                } else {
                    // Example: with alpha 1 and no initialValue, type is bh0 and the spec is
                    // c40.c.
                    when (type) {
                        is xh1, is q20 -> c40.b
                        is bh0 -> c40.c
                        is k80 -> c40.b
                        else -> null
                    }
                }
                if (animation != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        ga.b(animatable, m10(targetAlpha), animation, null, cont, 12)
                    }
                } else {
                    // When no spec applies, the same call as the non-animated path is used.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> animatable.f(cont, m10(targetAlpha)) }
                }
            }
        }
    }
}
