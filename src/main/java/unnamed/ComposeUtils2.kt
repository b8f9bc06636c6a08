/*
 * Text-selection gesture handlers, modifier-node tree searches, several Compose screens written
 * directly against the composer, and small helpers for packed longs, paragraph-run searches and
 * Android windows and activities. The gesture handlers keep click and drag state in a ClickCounter
 * and in selection observers. The tree walkers share one pattern: they skip layout nodes lacking
 * the 0x40000 kind bit and unwrap delegating nodes with a lazily built stack. The composables
 * compute per-argument change bits, skip when nothing changed, read remembered slots in a fixed
 * order and register a restart lambda with the original flags. createTextRange, coerceRange and
 * packFloats all store two 32-bit halves in one Long.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import unnamed.Modifier.Node as UiNode
import uz.tezzer.vpn.TezzerApplication
import java.util.concurrent.CancellationException

/**
 * Returns color unchanged when fraction is NaN or at least 1. Otherwise it multiplies the color's
 * alpha by fraction, so alpha 0.8 with fraction 0.5 becomes 0.4, and the other channels are left
 * as withAlpha keeps them.
 */
fun scaleBy(fraction: Float, color: Long): Long {
    return if (fraction.isNaN() || fraction >= 1.0f) color else ColorValues.withAlpha(ColorValues.alpha(color) * fraction, color)
}

/**
 * Counts consecutive clicks in clickCounter and maps the count to a selection adjustment. It then
 * starts a selection at the press position on the observer's manager and follows the drag.
 * clickCounter persists between calls, so each press is compared with the one before it.
 */
suspend fun handleDragEvents(
    scope: PointerHandlerScope,
    observer: MouseSelectionObserver,
    clickCounter: ClickCounter,
    event: PointerEventData,
) {
    val viewConfiguration = clickCounter.viewConfiguration as ViewConfig
    val previous = clickCounter.prevClick as PointerChange?
    val current = event.changes[0] as PointerChange
    // A press extends the click streak only if it arrives within the double-tap timeout of the
    // previous press and lands within the slop distance of it. Any other press, including the
    // first one with no previous press, restarts the count at 1.
    if (previous != null && current.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeout()) {
        // When the previous press had pointer type 2, the touch slop is scaled by mouseSlopFactor,
        // which changes the distance tolerated between clicks for that type.
        val slop = if (previous.type == 2) viewConfiguration.touchSlop() * DragGestures.mouseSlopFactor else viewConfiguration.touchSlop()
        if (Offsets.distance(Offsets.minus(previous.position, current.position)) < slop) {
            clickCounter.clicks++
        } else {
            clickCounter.clicks = 1
        }
    } else {
        clickCounter.clicks = 1
    }
    // Stored before selection starts, so the next press is measured against this one even when no
    // selection begins.
    clickCounter.prevClick = current
    val down = event.changes[0] as PointerChange
    val clicks = clickCounter.clicks
    // A count of 1 selects singleClickAdjustment, 2 selects doubleClickAdjustment, and 3 or more
    // selects tripleClickAdjustment, so a fourth quick click keeps the triple behavior.
    val adjustment = if (clicks != 1) {
        if (clicks != 2) SharedObjects.tripleClickAdjustment else SharedObjects.doubleClickAdjustment
    } else {
        SharedObjects.singleClickAdjustment
    }
    val position = down.position
    val manager = observer.manager as SelectionManager
    val layoutState = manager.layoutState
    val started: Boolean
    // Selection begins only when the manager is enabled, the text is non-empty and a layout result
    // exists. Otherwise the function returns without starting a drag or consuming anything.
    if (manager.isEnabled() && manager.currentValue().annotatedText.text.length != 0 &&
        layoutState != null && layoutState.layoutResult() != null
    ) {
        val focusRequester = manager.focusRequester
        if (focusRequester != null) {
            focusRequester.requestFocus(FocusDirections.enter)
        }
        // dragBeginPosition must be set before updateSelection, which receives it as the anchor.
        // Setting previousRawDragOffset to -1 clears any offset left over from an earlier drag.
        manager.dragBeginPosition = position
        manager.previousRawDragOffset = -1
        manager.enterSelectionMode(true)
        observer.updateSelection(manager.currentValue(), manager.dragBeginPosition, true, adjustment)
        started = true
    } else {
        started = false
    }
    if (!started) {
        return
    }
    // drag follows the pressed pointer id and feeds movement to SelectionDragHandler with the same
    // adjustment, so a double-click drag keeps extending by the same unit.
    val dragged = DragGestures.drag(scope, down.id, SelectionDragHandler(observer, adjustment, 6.toByte()))
    // Only when drag reports true are the position changes of the current event consumed, which
    // keeps other handlers from reacting to the final movement.
    if (dragged) {
        val changes = scope.node.currentEvent.changes
        for (index in 0 until changes.size) {
            val change = changes[index] as PointerChange
            if (UiHelpers.positionChanged(change)) {
                change.consume()
            }
        }
    }
}

/**
 * Writes value into the composer's next slot and pushes it to the node through setter, but only
 * when inserting or when the stored value differs by equals. The call always occupies one slot, so
 * callers must keep the order of these calls the same between compositions.
 */
fun setIfChanged(composer: UiComposer, setter: Callback2, value: Any?) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.applyChange(value, setter)
    }
}

/**
 * Formats length elements starting at offset as "[a, b]". An element that is thisCollection itself
 * prints as "(this Collection)", so a list that contains itself does not recurse into its own
 * toString. For example, the elements "x" and the list give "[x, (this Collection)]". The capacity
 * length * 3 + 2 only presizes the builder.
 */
fun arrayToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: BackedList): String {
    val sb = StringBuilder(length * 3 + 2)
    sb.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            sb.append(", ")
        }
        val element = array[offset + index]
        if (element === thisCollection) {
            sb.append("(this Collection)")
        } else {
            sb.append(element)
        }
    }
    sb.append("]")
    return sb.toString()
}

/**
 * Waits for the first move of the pressed pointer; if that move is still within slop, it reports
 * onStart at the moved position and streams deltas through DragDeltaHandler. After onStart, a
 * completed drag ends with onStop and any other ending with onCancel. A cancellation at any point
 * also calls onCancel.
 */
suspend fun awaitTouchSlop(scope: PointerHandlerScope, observer: SelectionDragObserver, event: PointerEventData) {
    try {
        val down = event.changes.first() as PointerChange
        // A null move returns without calling any observer method.
        val moved = DragGestures.awaitPointerMove(scope, down.id) as PointerChange? ?: return
        val position = moved.position
        val viewConfiguration = scope.viewConfiguration()
        val slop = if (down.type == 2) viewConfiguration.touchSlop() * DragGestures.mouseSlopFactor else viewConfiguration.touchSlop()
        // gives up once the pointer has left the touch slop
        if (!(Offsets.distance(Offsets.minus(down.position, position)) < slop)) {
            return
        }
        observer.onStart(position)
        // drag tracks moved.id rather than down.id, following the pointer that produced the first
        // move.
        val dragged = DragGestures.drag(scope, moved.id, DragDeltaHandler(observer, 1.toByte()))
        if (dragged) {
            val changes = scope.node.currentEvent.changes
            for (index in 0 until changes.size) {
                val change = changes[index] as PointerChange
                if (UiHelpers.positionChanged(change)) {
                    change.consume()
                }
            }
            observer.onStop()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Visits the ancestors of hoverNode nearest first: the modifier nodes above it in its own layout
 * node, then each parent layout node's chain from its tail upward. block is called only for keyed
 * nodes whose traverse key equals the PointerHoverIcon key string and whose class is exactly
 * HoverIconNode; a false result stops the walk. An unattached node goes to illegalState.
 */
fun visitHoverIconAncestors(hoverNode: HoverIconNode, block: Callback1) {
    val root = hoverNode.node
    if (root.isAttached) {
        var current: UiNode? = root.parent
        var layoutNode: LayoutTreeNode? = NodeHelpers.requireLayoutNode(hoverNode)
        while (layoutNode != null) {
            // A layout node whose head lacks bit 0x40000 in aggregateChildKindSet holds no node
            // with that bit, so its whole chain is skipped.
            if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: UiNode? = current
                        var stack: GrowableVector<UiNode>? = null
                        // Unwraps delegating nodes depth first. With a single delegate carrying
                        // the bit, candidate becomes that delegate and the loop continues without
                        // the stack. With two or more, the candidate and every matching delegate
                        // are pushed onto a stack, created on first need with capacity 16, and
                        // popped in turn.
                        while (candidate != null) {
                            if (candidate is KeyedNode) {
                                var proceed = true
                                if ("androidx.compose.ui.input.pointer.PointerHoverIcon" == candidate.traverseKey()) {
                                    // The class check is exact, so a subclass of HoverIconNode
                                    // with the same key is passed over and does not stop the walk.
                                    if (HoverIconNode::class.java == candidate.javaClass) {
                                        proceed = block.call(candidate) as Boolean
                                    }
                                }
                                if (!proceed) {
                                    return
                                }
                            } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingUiNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = GrowableVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = NodeHelpers.popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentNode()
            // Moving to a parent layout node restarts current at that node's tail, so its chain is
            // scanned from the node closest to the child upward.
            current = layoutNode?.nodes?.tail
        }
        return
    }
    ErrorHelpers.illegalState("visitAncestors called on an unattached node")
}

/**
 * Depth-first search below node that calls block on each descendant sharing node's traverse key
 * and exact class. The returned TraversalAction decides what happens next: CancelTraversal ends
 * the whole search, SkipSubtreeAndContinueTraversal drops the rest of the current branch and its
 * children, and ContinueTraversal goes on. An unattached node reports failIllegalState and
 * returns.
 */
fun traverseDescendants(node: KeyedNode, block: Callback1) {
    val root = (node as UiNode).node
    if (!root.isAttached) {
        LayoutHelpers.failIllegalState("visitSubtreeIf called on an unattached node")
        return
    }
    // branches is a stack of branch heads, and popping from the end makes the walk depth first.
    // When node has no child in its own chain, the search starts from the children that
    // addChildren pushes instead.
    val branches = GrowableVector(arrayOfNulls<UiNode>(16))
    val child = root.child
    if (child == null) {
        NodeHelpers.addChildren(branches, root)
    } else {
        branches.add(child)
    }
    outer@ while (branches.isNotEmpty()) {
        val branch = branches.removeAt(branches.size - 1) as UiNode
        // A branch whose aggregate kind set lacks bit 0x40000 is not scanned, but its children are
        // still pushed at the end of the loop.
        if ((branch.aggregateChildKindSet and 0x40000) != 0) {
            var current: UiNode? = branch
            while (current != null) {
                if ((current.kindSet and 0x40000) != 0) {
                    var stack: GrowableVector<UiNode>? = null
                    var candidate: UiNode? = current
                    while (candidate != null) {
                        if (candidate is KeyedNode) {
                            // A keyed node that does not match yields ContinueTraversal without
                            // calling block.
                            val action = if (node.traverseKey() == candidate.traverseKey() && node.javaClass == candidate.javaClass) {
                                block.call(candidate) as TraversalAction
                            } else {
                                TraversalAction.ContinueTraversal
                            }
                            if (action == TraversalAction.CancelTraversal) {
                                return
                            }
                            if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                // Jumping to the outer loop skips addChildren for this branch,
                                // which is what leaves its subtree unvisited.
                                continue@outer
                            }
                        } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingUiNode) {
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x40000) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = GrowableVector(arrayOfNulls<UiNode>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = NodeHelpers.popOrNull(stack)
                    }
                }
                current = current.child
            }
        }
        // Children are pushed only after the branch's own chain has been scanned, so every node of
        // a branch is seen before anything below it.
        NodeHelpers.addChildren(branches, branch)
    }
}

/**
 * Rewrites each three-bit group starting at bit 1. The group's lowest bit becomes the OR of its
 * two lower bits, its middle bit becomes their AND, and its top bit is kept; bit 0 and bits 30 and
 * 31 are also kept. A group holding 4, the value set when the composer reports a change, therefore
 * becomes 2, and 6 stays 6. For example, updateChangedFlags(4) returns 2.
 */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

/**
 * Composes the connection screen. It works out which arguments changed and skips when none did;
 * otherwise it reads locals and remembered state and hands them to ConnectionScreenContent inside
 * BackContainer. On exit it registers ConnectionScreenRestart so the scope can recompose with the
 * same arguments.
 */
fun connectionScreen(
    state: VpnUiState,
    onSelect: ValueActionRef,
    onOpen: ActionRef,
    onBack: BackActionRef,
    onRetry: ActionRef,
    onChange: ValueActionRef,
    title: String,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1123163607)
    // Each argument owns three bits of dirty, starting at bit 1: 4 when the composer reports it
    // changed, 2 when not. A group that is already nonzero in changed is trusted and not compared
    // again.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpen)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRetry)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onChange)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(title)) 1048576 else 524288)
    }
    // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged marker of all seven
    // arguments. The mask also includes bit 0, so a set bit 0 or any changed argument prevents
    // skipping.
    if ((0x92493 and dirty) == 599186 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Remembered slots are read in the same order on every composition, so adding, removing or
        // reordering a rememberedValue call outside a replace group shifts every later slot. The
        // scope holder is created once and reused afterwards.
        val rememberedScope = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        val coroutineScope = (
            if (rememberedScope == empty) {
                ScopeFactory.createRememberedScope(Effects.coroutineContextOf(composer), composer)
            } else {
                rememberedScope
            }
            as ScopeHolder).coroutineScope
        val session = composer.consume(AppLocals.localSession) as SessionModel?
        val uiStream = if (session != null) session.uiState else null
        val uiStateHolder: ObservableState?
        if (uiStream == null) {
            composer.startReplaceGroup(-1922791686)
            composer.end(false)
            uiStateHolder = null
        } else {
            composer.startReplaceGroup(1323447783)
            uiStateHolder = UiHelpers.collectAsState(uiStream, uiStream.value, composer, 0, 0)
            composer.end(false)
        }
        var screenState: SessionUiState? = if (uiStateHolder != null) uiStateHolder.value as SessionUiState? else null
        // Without a session, or while its state is null, SessionUiState(29) is used, and its data
        // feeds the content.
        if (screenState == null) {
            screenState = SessionUiState(29)
        }
        val screenData = screenState.data
        val resources = composer.consume(LocaleLocals.localResources) as LocalizedResources
        val languageTag = composer.consume(LocaleLocals.localLanguage) as String
        var selectedHolder = composer.rememberedValue()
        // selected, items and cache are created once and survive recompositions, so the content
        // lambda keeps working on the same objects.
        if (selectedHolder == empty) {
            selectedHolder = StateFactory.mutableStateOf(null, SharedObjects.equalityPolicy)
            composer.updateRememberedValue(selectedHolder)
        }
        val selected = selectedHolder as MutableValue
        var itemsHolder = composer.rememberedValue()
        if (itemsHolder == empty) {
            itemsHolder = StateList()
            composer.updateRememberedValue(itemsHolder)
        }
        val items = itemsHolder as StateList
        var cacheHolder = composer.rememberedValue()
        if (cacheHolder == empty) {
            cacheHolder = LinkedHashMap<Any?, Any?>()
            composer.updateRememberedValue(cacheHolder)
        }
        val cache = cacheHolder as MutableMap<*, *>
        val applicationContext = context.applicationContext
        // When the application is not a TezzerApplication, the component lookup is skipped and
        // dataSource is null, so the content receives a null games source.
        val application = if (applicationContext is TezzerApplication) applicationContext else null
        val container = application?.getAppComponent()
        val dataSource = if (application != null && container != null) container.games else null
        // rememberUpdated gives the content a holder that always reads the latest state, so its
        // lambdas need not be rebuilt when state changes.
        val latestState = StateFactory.rememberUpdated(state, composer)
        // Back handling is enabled only while the state is neither busy nor switching. (dirty shr
        // 9) and 0xe moves onBack's group from bits 10–12 to bits 1–3, so the container sees
        // whether onBack changed; 0xc00 is ORed in as well.
        BackContainer.content(
            onBack, !state.isBusy && !state.isSwitching, false,
            UiSupport.composableLambda(
                -984753050,
                ConnectionScreenContent(
                    latestState, onRetry, screenData, title, screenState, session, coroutineScope, context, resources,
                    languageTag, onSelect, onOpen, onChange, dataSource, cache, selected, items,
                ),
                composer,
            ),
            composer, (dirty shr 9) and 0xe or 0xc00, 4,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda receives the original changed rather than dirty, so a later restart
        // compares every argument again.
        scope.updateBlock = ConnectionScreenRestart(state, onSelect, onOpen, onBack, onRetry, onChange, title, changed)
    }
}

/**
 * Unwraps an observable state and delegates to connectionScreen with its current value. Because
 * state.value is read here, a new value recomposes this scope.
 */
fun connectionScreenFor(
    state: ObservableState,
    onSelect: ValueActionRef,
    onOpen: ActionRef,
    onBack: BackActionRef,
    onRetry: ActionRef,
    onChange: ValueActionRef,
    title: String,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-349665919)
    // Every argument is compared here; changed is only ORed in.
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(onSelect)) 32 else 16) or
        (if (composer.changedInstance(onOpen)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
        (if (composer.changedInstance(onRetry)) 16384 else 8192) or (if (composer.changedInstance(onChange)) 131072 else 65536) or
        (if (composer.changed(title)) 1048576 else 524288)
    if ((0x92493 and dirty) == 599186 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        // dirty and 0x3ffff0 clears bit 0 and the state's group in bits 1–3, so connectionScreen
        // compares the unwrapped value itself. The markers of the other six arguments are passed
        // along unchanged.
        connectionScreen(state.value as VpnUiState, onSelect, onOpen, onBack, onRetry, onChange, title, composer, dirty and 0x3ffff0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ConnectionScreenStateRestart(state, onSelect, onOpen, onBack, onRetry, onChange, title, changed)
    }
}

/**
 * Lays out content in a column whose modifier chain is the caller's modifier, then a rounded card
 * modifier, then padding. The column node is created on first composition and reused afterwards,
 * and its measure policy, locals, key hash and modifier are updated only when they differ.
 */
fun cardColumn(modifier: UiModifier, padding: ContentPadding, content: ColumnContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1119917281)
    // 0x30 is ORed in for bits 4–5, and only padding is compared, into bits 7–9. Skipping needs
    // bits 1, 4, 7 and 10 set and bit 0 clear, so bits 1 and 10 must already come from the
    // caller's changed.
    if (((changed or 0x30 or (if (composer.changed(padding)) 256 else 128)) and 0x493) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-1796272903)
        val base = CardStyles.baseModifier(26.0f, 54, composer, Modifiers.empty)
        // The rounded modifier is rebuilt only when base changes or the constant 1.0f compares as
        // changed. Otherwise the remembered instance is reused, so equal modifiers keep their
        // identity.
        val invalid = composer.changed(base) or composer.changedFloat(1.0f)
        var rounded = composer.rememberedValue()
        if (invalid || rounded == ComposerMarkers.empty) {
            rounded = CardStyles.roundedModifier(base, 26.0f, false, 0.0f, 10)
            composer.updateRememberedValue(rounded)
        }
        val shaped = rounded as UiModifier
        composer.end(false)
        val padded = androidx.compose.foundation.layout.a.d(modifier.then(shaped), padding)
        val measurePolicy = ColumnPolicies.measurePolicy(LayoutHelpers.topArrangement, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocals()
        val materialized = UiFactories.materialize(composer, padded)
        val factory = NodeSetters.factory
        // startNode opens the node group. A new node is created only while inserting, otherwise
        // the existing one is reused, and end(true) closes the node after content has emitted its
        // children.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        setIfChanged(composer, NodeSetters.setMeasurePolicy, measurePolicy)
        setIfChanged(composer, NodeSetters.setLocals, locals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        // The key hash is handled inline rather than through setIfChanged and goes through
        // updateKeyHash, which receives keyHash twice.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        setIfChanged(composer, NodeSetters.setModifier, materialized)
        // 54 is passed as content's changed flags.
        content.call(ColumnScopes.instance, composer, 54)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CardColumnRestart(modifier, padding, content, changed)
    }
}

/**
 * Shows or hides content with animated alpha and offset, reports visibility through a side effect
 * and draws through RetainedDrawBlock. Hidden content also gets an extra pointer-input modifier.
 * When their bit in defaults is set, drawOverlay and animateScale become false and
 * onVisibilityChange becomes null.
 */
fun retainedHome(
    visible: Boolean,
    modifier: UiModifier,
    hiddenOffset: Float,
    initiallyVisible: Boolean,
    keepVisible: Boolean,
    drawOverlay: Boolean,
    onReady: Callback0,
    animateScale: Boolean,
    onVisibilityChange: Callback1?,
    content: Callback2,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var drawOverlayValue = drawOverlay
    var animateScaleValue = animateScale
    composer.startRestartGroup(-1749390886)
    // visible through keepVisible are always compared. drawOverlay, animateScale and
    // onVisibilityChange are compared only when defaults does not mark them, and a defaulted one
    // gets 6 in its group. onReady and content are never compared, so their groups come only from
    // changed.
    var dirty = changed or (if (composer.changedBoolean(visible)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or
        (if (composer.changedFloat(hiddenOffset)) 256 else 128) or (if (composer.changedBoolean(initiallyVisible)) 2048 else 1024) or
        (if (composer.changedBoolean(keepVisible)) 16384 else 8192)
    // Bit 0x20 of defaults belongs to drawOverlay, 0x80 to animateScale and 0x100 to
    // onVisibilityChange. The default values are applied between startDefaults and endDefaults, so
    // a restart with bit 0 set keeps the values it was given.
    val drawOverlayDefault = defaults and 0x20
    if (drawOverlayDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(drawOverlayValue)) 131072 else 65536)
    }
    val animateScaleDefault = defaults and 0x80
    if (animateScaleDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(animateScaleValue)) 8388608 else 4194304)
    }
    val callbackDefault = defaults and 0x100
    val dirtyAll: Int
    var callback = onVisibilityChange
    if (callbackDefault != 0) {
        dirtyAll = dirty or 0x6000000
    } else {
        dirtyAll = dirty or (if (composer.changedInstance(onVisibilityChange)) 67108864 else 33554432)
    }
    // 306783378 is the unchanged marker, 2 in each group, across all nine groups from bit 1 to bit
    // 28; bit 0 in the mask must be clear.
    if ((dirtyAll and 0x12492493) == 306783378 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            animateScaleValue = if (animateScaleDefault != 0) false else animateScaleValue
            drawOverlayValue = if (drawOverlayDefault != 0) false else drawOverlayValue
            if (callbackDefault != 0) {
                callback = null
            }
        }
        composer.endDefaults()
        var retainKey = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (retainKey == empty) {
            // A fresh Any is remembered once and used as the disposable effect's key. The
            // RetainEffect is therefore set up on entry and disposed when this composable leaves,
            // not on each recomposition.
            retainKey = Any()
            composer.updateRememberedValue(retainKey)
        }
        val keyChanged = composer.changedInstance(retainKey)
        var retainEffect = composer.rememberedValue()
        if (keyChanged || retainEffect == empty) {
            retainEffect = RetainEffect(retainKey, 13.toByte())
            composer.updateRememberedValue(retainEffect)
        }
        Effects.disposableEffect(retainKey, retainEffect as Callback1, composer)
        var transitionStateHolder = composer.rememberedValue()
        if (transitionStateHolder == empty) {
            transitionStateHolder = VisibilityTransitionState(initiallyVisible)
            composer.updateRememberedValue(transitionStateHolder)
        }
        val transitionState = transitionStateHolder as VisibilityTransitionState
        // Writing visible into the target state on every composition is what drives the
        // transition. initiallyVisible only matters on the first composition.
        transitionState.targetState.value = visible
        val transition = TransitionFactory.rememberTransition(transitionState, "retained-home", composer, 48)
        val floatConverter = VectorConverters.floatConverter
        val currentHolder = transition.currentStateHolder
        val targetHolder = transition.targetStateHolder
        val currentShown = currentHolder.current() as Boolean
        composer.startReplaceGroup(-389871446)
        // hiddenAlpha also serves as the shown offset target below, since both values are 0.
        val hiddenAlpha = 0.0f
        val initialAlpha = if (currentShown) 1.0f else 0.0f
        composer.end(false)
        val targetShown = targetHolder.value as Boolean
        composer.startReplaceGroup(-389871446)
        val targetAlpha = if (!targetShown) 0.0f else 1.0f
        composer.end(false)
        val segment = transition.segment()
        composer.startReplaceGroup(-69707089)
        // Entering uses a TweenAnimation built with 210 and 90 and the enter easing; leaving uses
        // a tween built with 90 and 0 and the exit easing. Both branches sit in one replace group,
        // so switching between them keeps the slot layout.
        val alphaSpec = if (segment.targetState() as Boolean) {
            TweenAnimation(210, 90, Easings.enterEasing)
        } else {
            UiFactories.tween(90, 0, Easings.exitEasing, 2)
        }
        composer.end(false)
        val alphaAnimation = TransitionFactory.animateFloat(transition, initialAlpha, targetAlpha, alphaSpec, composer, 196608)
        val currentShownForOffset = currentHolder.current() as Boolean
        composer.startReplaceGroup(-1192605178)
        // The offset runs from 0 when shown to hiddenOffset when hidden, using a spring built with
        // 0.94 and 540. For example, hiding with hiddenOffset 40 animates toward 40.
        val initialOffset = if (currentShownForOffset) 0.0f else hiddenOffset
        composer.end(false)
        val targetShownForOffset = targetHolder.value as Boolean
        composer.startReplaceGroup(-1192605178)
        val targetOffset = if (!targetShownForOffset) hiddenOffset else hiddenAlpha
        composer.end(false)
        transition.segment()
        composer.startReplaceGroup(-872440821)
        val offsetSpec = UiFactories.spring(0.94f, 540.0f, null, 4)
        composer.end(false)
        val offsetAnimation = TransitionFactory.animateFloat(transition, initialOffset, targetOffset, offsetSpec, composer, 196608)
        val keepVisibleBits = dirtyAll and 0xe000
        val visibleBits = dirtyAll and 0xe
        // The reporter is rebuilt when onVisibilityChange, keepVisible or visible is reported
        // changed (group value 4), or when the alpha state object differs. The side effect runs
        // after every successful composition with the latest reporter.
        val reporterInvalid = ((dirtyAll and 0xe000000) == 67108864) or (keepVisibleBits == 16384) or (visibleBits == 4) or
            composer.changed(alphaAnimation)
        var reporter = composer.rememberedValue()
        if (reporterInvalid || reporter == empty) {
            reporter = VisibilityReporter(callback, keepVisible, visible, alphaAnimation)
            composer.updateRememberedValue(reporter)
        }
        Effects.sideEffect(reporter as Callback0, composer)
        // shown stays true during a transition in either direction, because current or target is
        // visible, and keepVisible forces it on.
        val shown = (currentHolder.current() as Boolean) || (targetHolder.value as Boolean) || keepVisible
        val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
        val latestOnReady = StateFactory.rememberUpdated(onReady, composer)
        val readyFlagInvalid = keepVisibleBits == 16384
        var readyFlagHolder = composer.rememberedValue()
        if (readyFlagInvalid || readyFlagHolder == empty) {
            // A single-element array, recreated only when keepVisible is reported changed, gives
            // the draw block a mutable flag that outlives recompositions.
            readyFlagHolder = booleanArrayOf(false)
            composer.updateRememberedValue(readyFlagHolder)
        }
        val readyFlag = readyFlagHolder as BooleanArray
        var inputModifier: Modifier = Modifiers.empty
        // The visible branch opens an empty replace group so both branches keep a group in the
        // same place. Only when hidden is a pointer-input modifier appended, built from a
        // PointerFilter and an InputBlock that are each created once and reused.
        if (visible) {
            composer.startReplaceGroup(-1832360030)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1832358363)
            var filter = composer.rememberedValue()
            if (filter == empty) {
                filter = PointerFilter(27.toByte())
                composer.updateRememberedValue(filter)
            }
            val filtered = ModifierBuilders.withBlock(inputModifier, filter as Callback1)
            var inputBlock = composer.rememberedValue()
            if (inputBlock == empty) {
                inputBlock = InputBlock(2, null, 2.toByte())
                composer.updateRememberedValue(inputBlock)
            }
            inputModifier = InputModifiers.pointerInput(filtered, Unit, inputBlock as Callback2)
            composer.end(false)
        }
        val combined = modifier.then(inputModifier)
        // dirtyAll and 0x1c00000 equals 8388608 when animateScale is reported changed.
        val layerInvalid = (visibleBits == 4) or (keepVisibleBits == 16384) or composer.changed(alphaAnimation) or
            ((dirtyAll and 0x1c00000) == 8388608) or composer.changed(offsetAnimation)
        var layerBlock = composer.rememberedValue()
        if (layerInvalid || layerBlock == empty) {
            val block = RetainedLayerBlock(keepVisible, visible, animateScaleValue, alphaAnimation, offsetAnimation)
            composer.updateRememberedValue(block)
            layerBlock = block
        }
        val layered = androidx.compose.ui.graphics.a.a(combined, layerBlock as Callback1)
        // dirtyAll and 0x70000 equals 131072 when drawOverlay is reported changed. The draw block
        // is also rebuilt when shown, readyFlag, view or the onReady holder changes.
        val drawInvalid = (visibleBits == 4) or (keepVisibleBits == 16384) or ((dirtyAll and 0x70000) == 131072) or
            composer.changedBoolean(shown) or composer.changedInstance(readyFlag) or composer.changedInstance(view) or
            composer.changed(latestOnReady)
        var drawBlock = composer.rememberedValue()
        if (drawInvalid || drawBlock == empty) {
            val block = RetainedDrawBlock(keepVisible, visible, drawOverlayValue, shown, readyFlag, view, latestOnReady)
            composer.updateRememberedValue(block)
            drawBlock = block
        }
        val drawn = androidx.compose.ui.draw.a.b(layered, drawBlock as Callback1)
        var measurePolicy = composer.rememberedValue()
        if (measurePolicy == empty) {
            measurePolicy = MeasurePolicies.boxPolicy
            composer.updateRememberedValue(measurePolicy)
        }
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocals()
        val materialized = UiFactories.materialize(composer, drawn)
        val factory = NodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        setIfChanged(composer, NodeSetters.setMeasurePolicy, measurePolicy)
        setIfChanged(composer, NodeSetters.setLocals, locals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        setIfChanged(composer, NodeSetters.setModifier, materialized)
        // content receives 6 as its changed flags.
        content.call(composer, 6)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart uses the resolved drawOverlay, animateScale and callback values together
        // with the original changed and defaults.
        scope.updateBlock = RetainedHomeRestart(
            visible, modifier, hiddenOffset, initiallyVisible, keepVisible, drawOverlayValue, onReady,
            animateScaleValue, callback, content, changed, defaults,
        )
    }
}

/**
 * Puts x's IEEE bits in the high 32 bits and y's in the low 32. y is masked so its sign bit does
 * not fill the high half. For x = 1f (0x3F800000) and y = 2f (0x40000000), the result is
 * 0x3F80000040000000.
 */
fun packFloats(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Composes the main screen. It derives used and remaining time from the VPN state and a ticking
 * clock, keeps screen-local flags in remembered state, builds a localized context and an update
 * badge, and passes all of it to MainScreenContent inside BackContainer. listing, items, account
 * and onChange are neither compared nor read here except by the restart lambda.
 */
fun mainScreen(
    settings: AppSettings,
    listing: ListingState,
    items: List<*>,
    account: AccountState,
    onSelect: ValueActionRef,
    onChange: ValueActionRef,
    onBack: BackActionRef,
    onClose: Callback0,
    vpnState: ObservableState?,
    onToggle: Callback1,
    onConnect: Callback0,
    onRefresh: Callback0,
    onLanguage: Callback1,
    onOpen: Callback1,
    updateState: UpdateState,
    onUpdate: Callback0,
    composer: UiComposer,
    changed: Int,
) {
    val policy = SharedObjects.equalityPolicy
    composer.startRestartGroup(1454639529)
    // dirty holds the groups of the first ten arguments and dirty1 those of the remaining six from
    // bit 1. Arguments that are not compared keep whatever changed reported.
    val dirty = changed or (if (composer.changed(settings)) 4 else 2) or (if (composer.changedInstance(onSelect)) 16384 else 8192) or
        (if (composer.changedInstance(onBack)) 1048576 else 524288) or (if (composer.changedInstance(onClose)) 8388608 else 4194304) or
        (if (composer.changed(vpnState)) 67108864 else 33554432) or (if (composer.changedInstance(onToggle)) 536870912 else 268435456)
    val dirty1 = (if (!composer.changedInstance(onConnect)) 2 else 4) or (if (composer.changedInstance(onRefresh)) 32 else 16) or
        (if (composer.changedInstance(onLanguage)) 256 else 128) or (if (composer.changedInstance(onOpen)) 2048 else 1024) or
        (if (composer.changed(updateState)) 16384 else 8192) or (if (composer.changedInstance(onUpdate)) 131072 else 65536)
    // Skipping requires the unchanged marker in every group covered by both masks, with bit 0 of
    // dirty clear.
    if ((dirty and 0x12482003) == 306716674 && (dirty1 and 0x12493) == 74898 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        var languageHolder = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        // The language is resolved only when the slot is first created: the first AppLanguage
        // whose code equals settings.language, or UZ if none does. Later changes to
        // settings.language do not update it.
        if (languageHolder == empty) {
            var selected: AppLanguage? = null
            for (language in AppLanguage.values()) {
                if (language.code.equals(settings.language)) {
                    selected = language
                    break
                }
            }
            languageHolder = StateFactory.mutableStateOf(selected ?: AppLanguage.UZ, policy)
            composer.updateRememberedValue(languageHolder)
        }
        val language = languageHolder as MutableValue
        var state: VpnUiState? = if (vpnState != null) vpnState.value as VpnUiState? else null
        if (state == null) {
            // When vpnState is null or holds null, a default VpnUiState built with mask 16383 is
            // used.
            state = VpnUiState(false, null, false, null, null, null, null, null, false, 16383)
        }
        val usedMillis = state.usedMillis
        val switching = state.isSwitching
        // These holders are created in a fixed order and never recreated, so their values persist
        // for as long as the composable stays.
        var refreshPendingHolder = composer.rememberedValue()
        if (refreshPendingHolder == empty) {
            refreshPendingHolder = StateFactory.mutableStateOf(false, policy)
            composer.updateRememberedValue(refreshPendingHolder)
        }
        val refreshPending = refreshPendingHolder as MutableValue
        var menuOpenHolder = composer.rememberedValue()
        if (menuOpenHolder == empty) {
            menuOpenHolder = StateFactory.mutableStateOf(false, policy)
            composer.updateRememberedValue(menuOpenHolder)
        }
        val menuOpen = menuOpenHolder as MutableValue
        var disconnectingHolder = composer.rememberedValue()
        if (disconnectingHolder == empty) {
            disconnectingHolder = StateFactory.mutableStateOf(false, policy)
            composer.updateRememberedValue(disconnectingHolder)
        }
        val disconnecting = disconnectingHolder as MutableValue
        var connectingHolder = composer.rememberedValue()
        if (connectingHolder == empty) {
            connectingHolder = StateFactory.mutableStateOf(false, policy)
            composer.updateRememberedValue(connectingHolder)
        }
        val connecting = connectingHolder as MutableValue
        var selectedItemHolder = composer.rememberedValue()
        if (selectedItemHolder == empty) {
            val holder = StateFactory.mutableStateOf(null, policy)
            composer.updateRememberedValue(holder)
            selectedItemHolder = holder
        }
        val selectedItem = selectedItemHolder as MutableValue
        var tapCountHolder = composer.rememberedValue()
        if (tapCountHolder == empty) {
            tapCountHolder = IntState(0)
            composer.updateRememberedValue(tapCountHolder)
        }
        val tapCount = tapCountHolder as IntState
        var pageIndexHolder = composer.rememberedValue()
        if (pageIndexHolder == empty) {
            pageIndexHolder = IntState(0)
            composer.updateRememberedValue(pageIndexHolder)
        }
        val pageIndex = pageIndexHolder as IntState
        val rememberedScope = composer.rememberedValue()
        val coroutineScope = (
            if (rememberedScope == empty) {
                ScopeFactory.createRememberedScope(Effects.coroutineContextOf(composer), composer)
            } else {
                rememberedScope
            }
            as ScopeHolder).coroutineScope
        val usedChanged = composer.changed(usedMillis)
        var startedAtHolder = composer.rememberedValue()
        // startedAt is reset to the current elapsed realtime each time usedMillis changes, which
        // marks when that reported value arrived.
        if (usedChanged || startedAtHolder == empty) {
            startedAtHolder = SystemClock.elapsedRealtime()
            composer.updateRememberedValue(startedAtHolder)
        }
        val startedAt = (startedAtHolder as Number).toLong()
        var clockHolder = composer.rememberedValue()
        if (clockHolder == empty) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val newClock = LongState(elapsedRealtime)
            composer.updateRememberedValue(newClock)
            clockHolder = newClock
        }
        val clock = clockHolder as LongState
        // ClockTickEffect is launched with key Unit, so it starts once and keeps updating clock
        // while the composable stays.
        var ticker = composer.rememberedValue()
        if (ticker == empty) {
            ticker = ClockTickEffect(clock, null, 10.toByte())
            composer.updateRememberedValue(ticker)
        }
        Effects.launchedEffect(composer, ticker as Callback2, Unit)
        val used: Long?
        if (usedMillis != null) {
            val usedValue = usedMillis.toLong()
            val elapsed = clock.current() - startedAt
            used = usedValue + (if (elapsed < 0L) 0L else elapsed)
        } else {
            used = null
        }
        val limit = state.limitMillis
        // A missing limit or used value counts as 0, and the difference is clamped at 0.
        var remaining = (limit ?: 0L) - (used ?: 0L)
        if (remaining < 0L) {
            remaining = 0L
        }
        // whole days left, rounded up
        val daysLeft = if (remaining < 86400000L) 0 else Math.ceil(remaining / 8.64E07).toInt()
        // busy combines the state's flags with the local connecting and disconnecting flags, and
        // it disables back handling below.
        val busy = state.isBusy || switching || (connecting.value as Boolean) || (disconnecting.value as Boolean)
        val localAction = composer.consume(ActionLocals.localAction) as Callback0
        // dirty1 and 0x70 equals 32 when onRefresh was reported changed. The watcher effect is
        // keyed on switching, so it restarts each time switching flips.
        val watcherInvalid = composer.changed(state) or ((dirty1 and 0x70) == 32)
        var watcher = composer.rememberedValue()
        if (watcherInvalid || watcher == empty) {
            watcher = StateWatcher(state, onRefresh, refreshPending, null, 21.toByte())
            composer.updateRememberedValue(watcher)
        }
        Effects.launchedEffect(composer, watcher as Callback2, switching)
        val statusCode = state.statusCode
        EffectWidgets.trackStatus(StatusKey(statusCode, switching), composer, 0)
        val currentLanguage = language.value as AppLanguage
        val contextChanged = composer.changed(context)
        // The localized context is rebuilt when the language ordinal or the base context changes.
        val localeInvalid = composer.changedInt(currentLanguage.ordinal) or contextChanged
        var localizedHolder = composer.rememberedValue()
        if (localeInvalid || localizedHolder == empty) {
            localizedHolder = LocaleLocals.localizedContext(context, (language.value as AppLanguage).code)
            composer.updateRememberedValue(localizedHolder)
        }
        val localizedContext = localizedHolder as Context
        val error = state.error
        // errorText is null when there is no error. Otherwise the message resource picked by
        // messageRes is read from the localized context.
        val errorText = if (error != null) localizedContext.getString(UiSupport.messageRes(error)) else null
        val status = (updateState as fe2).e
        // The order matters. CHECKING and ERROR win over an available update, which in turn wins
        // over CURRENT, and any other status without an available update gives IDLE.
        val badge = if (status == UpdateCheckStatus.CHECKING) {
            UpdateBadge.CHECKING
        } else if (status == UpdateCheckStatus.ERROR) {
            UpdateBadge.ERROR
        } else if ((updateState as fe2).a != null) {
            UpdateBadge.AVAILABLE
        } else if (status == UpdateCheckStatus.CURRENT) {
            UpdateBadge.UP_TO_DATE
        } else {
            UpdateBadge.IDLE
        }
        // (dirty shr 21) and 0xe moves onClose's group from bits 22–24 to bits 1–3 for the
        // container.
        BackContainer.content(
            onClose, !busy, false,
            UiSupport.composableLambda(
                2021331002,
                MainScreenContent(
                    state, used, localizedContext, busy, localAction, onClose, onSelect, onToggle, onConnect, badge,
                    onUpdate, onLanguage, onBack, context, errorText, daysLeft, coroutineScope, onOpen, language,
                    refreshPending, menuOpen, disconnecting, pageIndex, connecting, tapCount, selectedItem,
                ),
                composer,
            ),
            composer, (dirty shr 21) and 0xe or 0xc00, 4,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MainScreenRestart(
            settings, listing, items, account, onSelect, onChange, onBack, onClose, vpnState, onToggle, onConnect,
            onRefresh, onLanguage, onOpen, updateState, onUpdate, changed,
        )
    }
}

/**
 * With no second action, the host's handler is cleared using mask 3. Otherwise it is set to a
 * CombinedAction of both actions with mask 1, so first is never installed on its own.
 */
fun bindAction(host: ConfirmHost, first: Callback0, second: Callback0?) {
    if (second == null) {
        ConfirmHost.setHandler(host, null, 3)
        return
    }
    ConfirmHost.setHandler(host, CombinedAction(first, second, 12.toByte()), 1)
}

/**
 * Runs a progress animation and two effects tied to onFinished, and composes TimedIndicatorContent
 * inside a container. rememberUpdated keeps the latest onFinished available to effects that are
 * not restarted.
 */
fun timedIndicator(onFinished: Callback0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2093687015)
    if ((((if (composer.changedInstance(onFinished)) 4 else 2) or changed) and 3) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val latestOnFinished = StateFactory.rememberUpdated(onFinished, composer)
        var activeHolder = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (activeHolder == empty) {
            activeHolder = StateFactory.mutableStateOf(false, SharedObjects.equalityPolicy)
            composer.updateRememberedValue(activeHolder)
        }
        val active = activeHolder as MutableValue
        val launcherInvalid = composer.changed(latestOnFinished)
        var launcher = composer.rememberedValue()
        if (launcherInvalid || launcher == empty) {
            launcher = ActionLauncher(latestOnFinished, null, 0.toByte())
            composer.updateRememberedValue(launcher)
        }
        // Keyed on Unit, the launcher effect starts once on entry.
        Effects.launchedEffect(composer, launcher as Callback2, Unit)
        val activeValue = active.value as Boolean
        val triggerInvalid = composer.changed(latestOnFinished)
        var trigger = composer.rememberedValue()
        if (triggerInvalid || trigger == empty) {
            trigger = ActionTrigger(active, latestOnFinished, null, 0.toByte())
            composer.updateRememberedValue(trigger)
        }
        // Keyed on active's value, the trigger effect restarts whenever active flips.
        Effects.launchedEffect(composer, trigger as Callback2, activeValue)
        var progressHolder = composer.rememberedValue()
        if (progressHolder == empty) {
            // The animatable starts at 0 and is created once. ProgressAnimation is rebuilt only if
            // that instance changes.
            progressHolder = Animatables.create(0.0f)
            composer.updateRememberedValue(progressHolder)
        }
        val progress = progressHolder as FloatAnimatable
        val progressChanged = composer.changedInstance(progress)
        var animation = composer.rememberedValue()
        if (progressChanged || animation == empty) {
            animation = ProgressAnimation(progress, null, 10.toByte())
            composer.updateRememberedValue(animation)
        }
        Effects.launchedEffect(composer, animation as Callback2, Unit)
        EffectWidgets.container(
            0.0f, null, false,
            UiSupport.composableLambda(-2010407618, TimedIndicatorContent(progress, active, 1.toByte()), composer),
            composer, 3078, 6,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart keeps the original changed, so onFinished is compared again.
        scope.updateBlock = TimedIndicatorRestart(onFinished, changed, 8.toByte())
    }
}

/**
 * Returns a new JobHandle built with null.
 */
fun createJob(): JobHandle {
    return JobHandle(null)
}

/**
 * Packs start into the high 32 bits and end into the low 32, so createTextRange(3, 7) gives 3 ×
 * 2^32 + 7 = 12884901895. A negative start or end is reported through failWithRange, with start
 * checked first, and 0 is returned if that call comes back.
 */
fun createTextRange(start: Int, end: Int): Long {
    if (start >= 0) {
        if (end >= 0) {
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }
        TextAdjustment.failWithRange("end cannot be negative. [start: ", start, ", end: ", end, 93)
        return 0L
    }
    TextAdjustment.failWithRange("start cannot be negative. [start: ", start, ", end: ", end, 93)
    return 0L
}

/**
 * Suspends on the Main pass until an event arrives in which every change is a fresh press,
 * discarding the other events. An event with no changes counts as all down and is returned.
 */
suspend fun awaitMainPass(scope: PointerHandlerScope): PointerEventData {
    var event = scope.awaitPointerEvent(EventPass.Main)
    while (true) {
        val changes = event.changes
        var allDown = true
        for (index in 0 until changes.size) {
            if (!UiHelpers.changedToDown(changes[index] as PointerChange)) {
                allDown = false
                break
            }
        }
        if (allDown) {
            return event
        }
        event = scope.awaitPointerEvent(EventPass.Main)
    }
}

/**
 * Unpacks a range, clamps both ends into 0..max and returns the original long when nothing
 * changed. With start 2, end 10 and max 5, it returns createTextRange(2, 5). Each end is clamped
 * separately, so their order is kept as given.
 */
fun coerceRange(range: Long, max: Int): Long {
    val start = (range shr 32).toInt()
    val clampedStart = start.coerceIn(0, max)
    val end = (0xffffffffL and range).toInt()
    val clampedEnd = end.coerceIn(0, max)
    if (clampedStart == start && clampedEnd == end) {
        return range
    }
    return createTextRange(clampedStart, clampedEnd)
}

/**
 * Unwraps ContextWrapper layers until an Activity is found and copies that activity window's
 * preferred refresh rate and display mode to window. It then sets up the system bars through a
 * controller, makes the status bar transparent and gives the navigation bar a fixed color.
 */
fun setupWindow(window: Window) {
    var context: Context = window.context
    while (context is ContextWrapper && context !is Activity) {
        context = context.baseContext
    }
    val activity = if (context is Activity) context else null
    if (activity != null) {
        val activityWindow = activity.window
        if (activityWindow != null) {
            val source = activityWindow.attributes
            if (source != null) {
                val target = window.attributes
                target.preferredRefreshRate = source.preferredRefreshRate
                target.preferredDisplayModeId = source.preferredDisplayModeId
                window.attributes = target
            }
        }
    }
    // getDecorView installs the decor view if needed, so it exists before a system bars controller
    // is built for the window.
    window.decorView
    val sdk = Build.VERSION.SDK_INT
    // The controller is chosen by SDK tier: 35 and up, 30 to 34, 26 to 29, and anything older.
    val controller: SystemBarsController = if (sdk >= 35) {
        SystemBarsApi35(window)
    } else if (sdk >= 30) {
        SystemBarsApi30(window)
    } else if (sdk >= 26) {
        SystemBarsApi26(window)
    } else {
        SystemBarsLegacy(window)
    }
    controller.setLightStatusBars(false)
    controller.setLightNavigationBars(false)
    window.statusBarColor = 0
    window.navigationBarColor = -16251122
    // Navigation bar contrast enforcement exists from API 29, hence the guard.
    if (Build.VERSION.SDK_INT >= 29) {
        WindowApi29.disableNavContrast(window)
    }
}

/**
 * Returns the nearest ancestor keyed node whose traverse key equals key, of any class, using the
 * same walk as visitHoverIconAncestors. It returns null when none matches; an unattached handle
 * goes to illegalState and also returns null.
 */
fun findAncestorByKey(handle: hz, key: Any): KeyedNode? {
    if ((handle as UiNode).node.isAttached) {
        var current: UiNode? = (handle as UiNode).node.parent
        var layoutNode: LayoutTreeNode? = NodeHelpers.requireLayoutNode(handle)
        while (layoutNode != null) {
            if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: UiNode? = current
                        var stack: GrowableVector<UiNode>? = null
                        while (candidate != null) {
                            if (candidate is KeyedNode) {
                                if (key == candidate.traverseKey()) {
                                    return candidate
                                }
                            } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingUiNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = GrowableVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = NodeHelpers.popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentNode()
            current = layoutNode?.nodes?.tail
        }
        return null
    }
    ErrorHelpers.illegalState("visitAncestors called on an unattached node")
    return null
}

/**
 * Returns the nearest ancestor with the same traverse key and exact class as node, or null. Unlike
 * findAncestorByKey, a node with the same key but another class does not match.
 */
fun findNearestAncestor(node: KeyedNode): KeyedNode? {
    val root = (node as UiNode).node
    if (root.isAttached) {
        var current: UiNode? = root.parent
        var layoutNode: LayoutTreeNode? = NodeHelpers.requireLayoutNode(node)
        while (layoutNode != null) {
            if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: UiNode? = current
                        var stack: GrowableVector<UiNode>? = null
                        while (candidate != null) {
                            if (candidate is KeyedNode) {
                                if (node.traverseKey() == candidate.traverseKey() && node.javaClass == candidate.javaClass) {
                                    return candidate
                                }
                            } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingUiNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = GrowableVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = NodeHelpers.popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentNode()
            current = layoutNode?.nodes?.tail
        }
        return null
    }
    ErrorHelpers.illegalState("visitAncestors called on an unattached node")
    return null
}

/**
 * Binary search over runs sorted by offset, each covering the half-open range [startIndex,
 * endIndex). It returns the index of the run containing offset, or -(insertion point + 1) when
 * none does. With runs [0,5) and [5,9), offset 5 returns 1 and offset 12 returns -3.
 */
fun binarySearchRunByOffset(offset: Int, runs: List<*>): Int {
    var high = runs.size - 1
    var low = 0
    while (low <= high) {
        // ushr 1 keeps the midpoint non-negative even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val run = runs[mid] as ParagraphRun
        val comparison = if (run.startIndex > offset) {
            1
        } else if (run.endIndex <= offset) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * The same search keyed on lines, where a run covers startLine inclusive to endLine exclusive.
 */
fun binarySearchRunByLine(line: Int, runs: ArrayList<*>): Int {
    var high = runs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val run = runs[mid] as ParagraphRun
        val comparison = if (run.startLine > line) {
            1
        } else if (run.endLine <= line) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Finds the run whose vertical span [top, bottom) contains y. A y at or below 0 maps to the first
 * run, and a y at or past the last run's bottom maps to the last, so only gaps between runs give a
 * negative result. A positive y with an empty list throws from last().
 */
fun findLineAtY(runs: ArrayList<*>, y: Float): Int {
    if (y <= 0.0f) {
        return 0
    }
    val lastRun = runs.last() as ParagraphRun
    if (y >= lastRun.bottom) {
        return runs.size - 1
    }
    var high = runs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val run = runs[mid] as ParagraphRun
        val comparison = if (run.top > y) {
            1
        } else if (run.bottom <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Calls block for each non-empty run, from the one containing the range's minimum up to, but not
 * including, the first run starting at or after its maximum. Using TextRanges.min and max makes a
 * reversed range behave the same as a forward one.
 */
fun forEachRunInRange(runs: ArrayList<*>, range: Long, block: Callback1) {
    var index = binarySearchRunByOffset(TextRanges.min(range), runs)
    val size = runs.size
    while (index < size) {
        val run = runs[index] as ParagraphRun
        if (run.startIndex >= TextRanges.max(range)) {
            break
        }
        if (run.startIndex != run.endIndex) {
            block.call(run)
        }
        index++
    }
}

/**
 * Lazily walks from view up through parentOf and returns the first non-null owner found, or null
 * when no view in the chain has one.
 */
fun findViewTreeOwner(view: View): ViewTreeOwner? {
    return SequenceOps.firstOrNull(
        SequenceOps.mapNotNull(SequenceOps.generate(view, ViewLambdas.parentOf), ViewLambdas.ownerOf),
    ) as ViewTreeOwner?
}

/**
 * Resolves componentName's declared parent into an intent for the same package. A parent that has
 * no parent of its own gets makeMainActivity, a main-action launcher intent; otherwise it gets a
 * plain intent targeting it. Returns null when no parent is declared.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    val parentActivity = getParentActivityName(context, componentName) ?: return null
    val target = ComponentName(componentName.packageName, parentActivity)
    if (getParentActivityName(context, target) == null) {
        return Intent.makeMainActivity(target)
    }
    return Intent().setComponent(target)
}

/**
 * Prefers the manifest's parentActivityName, then the "android.support.PARENT_ACTIVITY" meta-data
 * entry. A value starting with '.' is relative and gets the package name prefixed, so ".Home" in
 * package "p.q" gives "p.q.Home". The lookup flags differ between API 29 and up and earlier
 * versions.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    val activityInfo = context.packageManager
        .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    val metaData = activityInfo.metaData ?: return null
    val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    if (string[0] == '.') {
        return context.packageName + string
    }
    return string
}

/**
 * Bit 4 of mask replaces width with 0, and the resulting BrushLayerDrawer is attached through a
 * draw modifier.
 */
fun withBrushLayer(modifier: UiModifier, brush: PaintBrush, width: Float, mask: Int): UiModifier {
    val effectiveWidth = if ((mask and 4) != 0) 0.0f else width
    return androidx.compose.ui.draw.a.b(modifier, BrushLayerDrawer(brush, effectiveWidth, 3.toByte()))
}

/**
 * True only if every change has pointer type 2. An event with no changes returns true.
 */
fun isAllStylusPointers(event: PointerEventData): Boolean {
    val changes = event.changes
    for (index in 0 until changes.size) {
        if ((changes[index] as PointerChange).type != 2) {
            return false
        }
    }
    return true
}

/**
 * True for Java's seven punctuation general categories: connector, dash, start, end, initial
 * quote, final quote and other punctuation. Symbols such as math or currency signs are not
 * included.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Works like withBrushLayer, but also passes shape and ColorPalette.defaultColor to
 * ShapedBrushDrawer.
 */
fun withShapedBrushLayer(modifier: UiModifier, brush: PaintBrush, shape: OutlineShape, width: Float, mask: Int): UiModifier {
    val effectiveWidth = if ((mask and 4) != 0) 0.0f else width
    val color = ColorPalette.defaultColor
    return androidx.compose.ui.draw.a.b(modifier, ShapedBrushDrawer(brush, shape, effectiveWidth, color))
}
