// Stand-in for animateValueAsState's LaunchedEffect body (the decompiled name AnimationCollector): for each target sent
// on the channel (the latest one, if several wait), animates the Animatable to it with the current spec, then calls the
// finished listener, if any, with the value reached.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class AnimationCollector(
    private val channel: Any?,
    private val animatable: Any?,
    private val specState: Any?,
    private val listenerState: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val targets = channel as kotlinx.coroutines.channels.Channel<Any?>
        val holder = animatable as Animatable<Any?, ValueWriter>
        for (target in targets) {
            val newTarget = targets.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != holder.targetValue) {
                    holder.animateTo(newTarget, (specState as androidx.compose.runtime.State<Any?>).getValue() as AnimationSpec<Any?>)
                    val listener = (listenerState as androidx.compose.runtime.State<Any?>?)?.getValue()
                    (listener as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(holder.value)
                }
            }
        }
    }
}
