// Stand-ins for the press handling ScrollLaunchJob starts (Compose's clickable node: on a press of an enabled node
// with an interaction source it runs the press-interaction block in a child scope). The block is a merged lambda
// whose body the decompiled code doesn't show; plain minimum: it returns.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The clickable node the press job reads: enabled and its interaction source. */
abstract class AbstractPressNode(
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: Any?,
)

class ScrollLaunchAction(
    val scope: DensityScope?,
    val position: Long,
    val interactionSource: Any,
    val node: AbstractPressNode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
