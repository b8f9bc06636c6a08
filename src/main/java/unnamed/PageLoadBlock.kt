// The app's page-load block (a merged lambda whose body the decompiled code doesn't show). Run as a
// coroutineScope body, it does the plain minimum: animates each animatable it gets to its float in a child coroutine.
package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class PageLoadBlock(
    private val index: Int,
    private val firstTarget: Float,
    private val first: Any?,
    private val secondTarget: Float,
    private val second: Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Launches rather than awaits, so both animations run together and the enclosing scope waits
     * for them; a null or non-Animatable is skipped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (first as? Animatable<Any?, *>)?.let { scope.launch { it.animateTo(firstTarget) } }
        (second as? Animatable<Any?, *>)?.let { scope.launch { it.animateTo(secondTarget) } }
    }
}
