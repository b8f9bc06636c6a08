// Stand-in for Compose's frame-clock lookup (coroutineContext[MonotonicFrameClock]) as the decompiled Kotlin names
// it: from/clockOf give the stand-in's clock (AnimationFrameClock, ~60 fps), whatever the context.
package unnamed

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun from(context: CoroutineContext): AnimationFrameClock = AnimationFrameClock

    @JvmStatic
    fun clockOf(context: CoroutineContext): AnimationFrameClock = AnimationFrameClock
}
