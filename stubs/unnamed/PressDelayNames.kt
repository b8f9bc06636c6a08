// Stand-ins for the pieces of Compose's clickable press handling that runPressedState (PressedStateTask.kt) uses: the
// clickable node (its press interaction and host view), the interaction emitter (MutableInteractionSource), the press
// interaction (xh1, a Press at a packed Offset), and the layout-node side of the ancestor walk.
package unnamed

import android.view.View
import androidx.compose.foundation.interaction.PressInteraction

typealias Emitter = androidx.compose.foundation.interaction.MutableInteractionSource
typealias PressedInteraction = xh1

/** The clickable node: head is the node itself, hostView the view it is composed in (LocalView). */
abstract class PressableNode : Modifier.Node() {
    val head: Modifier.Node
        get() = node

    @JvmField
    var pressedInteraction: PressInteraction.Press? = null

    @JvmField
    var hostView: View? = null
}

/** requireLayoutNode: the layout node the node belongs to. */
fun nodeCoordinator(node: Modifier.Node): LayoutTreeNode? = node.layoutNode

/** requireView: the view the node is composed in. */
fun viewOf(node: PressableNode): View = node.hostView ?: error("Cannot get View because the Modifier node is not attached")

/** MutableVector.pop for the ancestor walk: the next pending delegate, or null. */
fun findLastNode(stack: NodeStack?): Modifier.Node? = stack?.pop()

/** The layout node's node chain (head / tail). */
val LayoutTreeNode.tracker: LayoutTreeNode.Chain
    get() = nodes

/** The next layout node up the tree. */
fun LayoutTreeNode.next(): LayoutTreeNode? = parent

/** The kinds of the node and of every node after it. */
val Modifier.Node.aggregateMask: Int
    get() = aggregateChildKindSet
