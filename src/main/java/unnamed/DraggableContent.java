/*
 * Composes a Box-style layout node around content, with a modifier chain of the caller's modifier,
 * a graphics layer, nested scrolling through connection and a keyed pointer-input drag handler.
 * Composer slots are read in a fixed order every time: the layer block, the four change checks,
 * the handler, then the node's own properties. Reordering these steps would hand remembered values
 * to the wrong reads. The layer block is built once, and the handler is rebuilt when enabled, a
 * threshold or scope changes.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class DraggableContent implements SuspendFunction2 {
    public final ScrollConnection connection;
    public final float startThreshold;
    public final float endThreshold;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object key;
    public final CoroutineScope scope;
    public final DpValue onDragStart;
    public final MutableState interactionSource;
    public final DpValue onDragStop;
    public final Function3 content;

    public DraggableContent(Modifier modifier,
                     ScrollConnection connection,
                     boolean enabled,
                     Object key,
                     float startThreshold,
                     float endThreshold,
                     CoroutineScope scope,
                     Function3 content,
                     DpValue onDragStart,
                     MutableState interactionSource,
                     DpValue onDragStop) {
        this.modifier = modifier;
        this.connection = connection;
        this.enabled = enabled;
        this.key = key;
        this.startThreshold = startThreshold;
        this.endThreshold = endThreshold;
        this.scope = scope;
        this.content = content;
        this.onDragStart = onDragStart;
        this.interactionSource = interactionSource;
        this.onDragStop = onDragStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // In Compose's change-flag convention, low bits equal to 2 mean no argument changed; if
        // the composer may also skip, the earlier output is kept and nothing below runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object layerBlock = composer.nextSlot();
            DpValue onDragStart = this.onDragStart;
            Sentinel empty = Sentinels.EMPTY;
            if (layerBlock == empty) {
                // Built only when the slot is empty, so later compositions reuse this block even
                // if onDragStart is a different object by then.
                layerBlock = new StageUpdater(onDragStart, (byte) 8);
                composer.record(layerBlock);
            }
            Drawer drawer = (Drawer) layerBlock;
            Modifier nestedScroll = NestedScrollModifierKt.nestedScroll(
                    GraphicsLayerModifierKt.graphicsLayer(this.modifier, drawer), this.connection, null);
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            boolean enabledChanged = composer.changed(enabled);
            float startThreshold = this.startThreshold;
            // Bitwise | rather than || makes every changed call run, since each one reads a slot;
            // short-circuiting would skip reads and shift all later slots.
            boolean startChanged = enabledChanged | composer.changedFloat(startThreshold);
            float endThreshold = this.endThreshold;
            boolean endChanged = startChanged | composer.changedFloat(endThreshold);
            CoroutineScope scope = this.scope;
            boolean changed = endChanged | composer.changedInstance(scope);
            Object nextSlot = composer.nextSlot();
            // For example, if only endThreshold moves from 0.5 to 0.6, changed is true and a new
            // DragHandler replaces the recorded one. interactionSource and the two callbacks are
            // not checked, so a new value there alone keeps the old handler.
            if (changed || nextSlot == empty) {
                DragHandler dragHandler = new DragHandler(enabled, startThreshold, endThreshold,
                        this.interactionSource, scope, onDragStart, this.onDragStop, null);
                composer.record(dragHandler);
                nextSlot = dragHandler;
            }
            SuspendFunction2 inputHandler = (SuspendFunction2) nextSlot;
            Modifier suspendPointerInputKeyed = PointerInputModifiers.suspendPointerInputKeyed(nestedScroll, enabledKey, this.key, inputHandler);
            MeasurePolicy measurePolicy = ComposeUtils.lookupEntry(Marker.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = AnimationSpecs.materialize(composer, suspendPointerInputKeyed);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeKeys.factory;
            // When inserting, a new node comes from factory; otherwise the node already at this
            // position is reused and only updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.startNode(factory);
            } else {
                composer.useNode();
            }
            NodeUtils.update(composer, NodeKeys.measurePolicy, measurePolicy);
            NodeUtils.update(composer, NodeKeys.localMap, currentCompositionLocalScope);
            NodeUpdate keyHashUpdate = NodeKeys.keyHash;
            // The hash is written on insert or when the stored value differs; || skips the slot
            // read while inserting.
            if (composer.inserting || !EglCheck.matches(composer.nextSlot(), compoundKeyHash)) {
                ChainedBackHandler.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashUpdate);
            }
            NodeUtils.update(composer, NodeKeys.modifier, materialized);
            Integer flags = 6;
            // Content runs before endNode so that what it emits becomes this node's children, with
            // BoxScopeInstance as its scope.
            this.content.invoke(BoxScopeInstance.INSTANCE, composer, flags);
            composer.endNode(true);
        }
        return UnitValue.INSTANCE;
    }
}
