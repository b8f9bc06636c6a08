// Stand-in for R8's merged holder pp0: Compose's infinity bounds of each AnimationVector size (as Animatable's
// unbounded limits), kotlinx's delay (u) and threadContextElements (P).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext

object pp0 {
    @JvmField val negativeInfinity1D: ValueWriter = AnimationVector1D(Float.NEGATIVE_INFINITY)
    @JvmField val positiveInfinity1D: ValueWriter = AnimationVector1D(Float.POSITIVE_INFINITY)
    @JvmField val negativeInfinity2D: ValueWriter = hc(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    @JvmField val positiveInfinity2D: ValueWriter = hc(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    @JvmField val negativeInfinity3D: ValueWriter = ic(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    @JvmField val positiveInfinity3D: ValueWriter = ic(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    @JvmField val negativeInfinity4D: ValueWriter =
        AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    @JvmField val positiveInfinity4D: ValueWriter =
        AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmStatic
    suspend fun u(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    @JvmStatic
    fun P(context: CoroutineContext): Any? = kotlinx.coroutines.internal.threadContextElements(context)
}
