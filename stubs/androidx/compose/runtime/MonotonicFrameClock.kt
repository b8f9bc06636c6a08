// Stand-in for Compose's withFrameNanos (androidx.compose.runtime.MonotonicFrameClockKt): waits for
// the next Choreographer frame (kotlinx-coroutines-android's awaitFrame) and hands its time to onFrame.
package androidx.compose.runtime

import kotlinx.coroutines.android.awaitFrame

/**
 * This ignores any MonotonicFrameClock in the coroutine context, while Compose's withFrameNanos
 * waits on that clock.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(awaitFrame())
