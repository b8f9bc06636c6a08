/*
 * Decides whether a press should be reported after a delay, then emits a `PressedInteraction` and
 * stores it on the node. It first walks modifier nodes upward through each layout node, looking at
 * nodes whose kind set has bit 0x40000 and searching for an enabled `FocusNode` provider. If none
 * is found, the Android `ViewGroup` parents are asked whether they delay child pressed state. The
 * suspending wait happens before the emit, so the interaction appears only after any delay.
 */
package unnamed

import android.view.ViewGroup

internal suspend fun runPressedState(node: PressableNode, timeoutMs: Long, emitter: Emitter) {
    // The ancestor walk needs an attached head, so an unattached node fails fast with an error.
    if (!node.head.isAttached) {
        error("visitAncestors called on an unattached node")
    }
    var hasAncestor = false
    var target: Modifier.Node? = node.head.parent
    var layoutNode = nodeCoordinator(node)
    // Walk the ancestor nodes until an enabled matching provider is found
    l1@ while (layoutNode != null) {
        // The aggregate mask lets a whole layout node be skipped when none of its modifiers carry
        // the 0x40000 kind.
        if (layoutNode.tracker.head.aggregateMask and 0x40000 != 0) {
            while (target != null) {
                if (target.kindSet and 0x40000 != 0) {
                    var delegatableNode: Modifier.Node? = target
                    var mutableVector = null as NodeStack?
                    while (delegatableNode != null) {
                        if (delegatableNode is ValueProvider) {
                            val provider = delegatableNode
                            val value = provider.provideValue()
                            val keepSearching: Boolean
                            // A provider that returns anything other than `FocusNode.UNSET` does
                            // not end the search; only an UNSET provider is checked, and once one
                            // is enabled, `hasAncestor` stays true and the search stops.
                            if (FocusNode.UNSET !== value) {
                                keepSearching = true
                            } else {
                                hasAncestor = hasAncestor || (provider as FocusNode).enabled
                                keepSearching = !hasAncestor
                            }
                            if (!keepSearching) break@l1
                        } else if (delegatableNode.kindSet and 0x40000 != 0 && delegatableNode is DelegatingUiNode) {
                            var firstDelegate: Modifier.Node? = delegatableNode.delegate
                            var count = 0
                            while (firstDelegate != null) {
                                if (firstDelegate.kindSet and 0x40000 != 0) {
                                    count++
                                    if (count == 1) {
                                        delegatableNode = firstDelegate
                                    } else {
                                        // With two or more matches, the current node and every
                                        // further delegate go onto a 16-slot stack that is
                                        // allocated lazily.
                                        if (mutableVector == null) mutableVector = NodeStack(arrayOfNulls(16))
                                        if (delegatableNode != null) {
                                            mutableVector.add(delegatableNode)
                                            delegatableNode = null
                                        }
                                        mutableVector.add(firstDelegate)
                                    }
                                }
                                firstDelegate = firstDelegate.child
                            }
                            if (count == 1) continue
                        }
                        // When the current node is done, the next node comes from the stack; null
                        // ends this modifier node's chain.
                        delegatableNode = findLastNode(mutableVector)
                    }
                }
                // After a chain is done, the walk moves to the parent modifier node within the
                // same layout node.
                target = target.parent
            }
        }
        layoutNode = layoutNode.next()
        // On a new layout node, the walk restarts from the tail of its modifier chain; this
        // becomes null after the last layout node.
        target = layoutNode?.let { it.tracker?.tail }
    }
    // Finding an enabled ancestor keeps the delay on without checking the views.
    var needsDelay = true
    if (!hasAncestor) {
        val pre = Timing.flags
        // Without such an ancestor, delay only when a parent view asks for it
        needsDelay = false
        var parent = viewOf(node).parent
        while (parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
                needsDelay = true
                break
            }
            parent = parent.parent
        }
    }
    if (needsDelay) {
        Delays.wait(Timing.delayMs)
    }
    // The interaction is emitted first and only then saved on the node.
    val interaction = PressedInteraction(timeoutMs)
    emitter.emit(interaction)
    node.pressedInteraction = interaction
}
