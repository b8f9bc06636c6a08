// Stand-in for Compose's pointer-input dispatch and hit test, in the plainest form: a tap on a node (see
// ComposeUiNode.Node.tap) runs the first enabled tap handler of the node's modifier chain, outer to inner: a
// clickable's or a selectable's onClick, or the onTap that the tap detector of a pointerInput block is given.
// hold gives that tap detector a press that stays down instead. There are no coordinates and no drag, release or
// long-press events; testTag reads a chain's test tag (a testTag modifier's, or the one a semantics block sets).
@file:JvmName("NodeTaps")

package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.selection.SelectableElement
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.TestTagElement
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.AppendedSemanticsElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** The scope a pointerInput block runs in for one tap: the tap detector delivers its onTap at once; for a press that
 *  is held (held), its onPress instead, whose release never comes. */
class TapPointerScope : PointerScope {
    @JvmField
    var tapped = false
    @JvmField
    var held = false
    /**
     * Size and touch padding are fixed at zero here, while Compose gives the node's measured size.
     */
    override val size: Long = 0L
    override val extendedTouchPadding: Long = 0L
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override fun getDoubleTapMinTimeMillis(): Long = 40L
    }
}

fun testTag(modifier: Modifier): String? =
    modifier.foldIn<String?>(null) { tag, element -> tag ?: (element as? TestTagElement)?.tag ?: semanticsTag(element) }

/** The test tag a semantics block sets (semantics { testTag = tag }), run on a fresh receiver. */
@Suppress("UNCHECKED_CAST")
private fun semanticsTag(element: Modifier.Element): String? {
    val block = (element as? AppendedSemanticsElement)?.properties as? kotlin.jvm.functions.Function1<Any?, Any?> ?: return null
    val receiver = LogSink()
    block.invoke(receiver)
    return receiver.entries[SemanticsProperties.TestTag] as? String
}

fun tap(modifier: Modifier): Boolean {
    val elements = modifier.foldIn(ArrayList<Modifier.Element>()) { list, element -> list.add(element); list }
    for (element in elements) {
        when (element) {
            is ClickableElement -> if (element.enabled) {
                (element.onClick as kotlin.jvm.functions.Function0<*>).invoke()
                return true
            }
            is SelectableElement -> {
                (element.onClick as kotlin.jvm.functions.Function0<*>).invoke()
                return true
            }
            is SuspendPointerInputElement -> if (runTapDetector(element.pointerInputHandler)) return true
        }
    }
    return false
}

/** A press held down on the first pointerInput block of the chain whose tap detector takes presses (see
 *  TapPointerScope): it stays down, the block waiting for its release. */
fun hold(modifier: Modifier): Boolean {
    val elements = modifier.foldIn(ArrayList<Modifier.Element>()) { list, element -> list.add(element); list }
    return elements.any { it is SuspendPointerInputElement && runTapDetector(it.pointerInputHandler, true) }
}

/** Starts the pointerInput block on this thread with a tap scope, then cancels it once it waits for more input (a
 *  held press is left waiting). */
@Suppress("UNCHECKED_CAST")
private fun runTapDetector(handler: Any?, held: Boolean = false): Boolean {
    val block = handler as? kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> ?: return false
    val scope = TapPointerScope()
    scope.held = held
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
    }
    if (!held) {
        // Cancelled at the block's first suspension, unlike Compose, which keeps a pointerInput
        // block running while its node is attached.
        job.cancel()
    }
    return scope.tapped
}
