/*
 * Composes a draggable picker sheet inside a box scope. It remembers a drag state and a fling
 * helper sized from the box height, installs callbacks built from the passed state refs, launches
 * an effect and registers a callback through ComposeNodes.handleBack. It then emits a full-screen
 * scrim with its own pointer handler, followed by a clipped, shadowed, gradient-filled sheet box
 * that holds a column with a draggable title container and the selection list. Each nextSlot call
 * takes the next remembered position, so the order of these reads must stay the same on every
 * composition.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Set;

public final class GamePickerSheet implements ComposableFunction3 {
    public final ScreenDensity density;
    /**
     * firstState and secondState are captured by the drag-start callback and thirdState by the
     * settle callback; each callback is rebuilt when its refs change.
     */
    public final StateRef firstState;
    public final StateRef secondState;
    public final StateRef thirdState;
    public final TaskScope scope;
    public final Language2 listener;
    /**
     * items, selectedKeys and title are passed straight to drawSelectionList on each composition.
     */
    public final ArrayList items;
    public final Set selectedKeys;
    public final String title;
    public final View hostView;
    public final Drawer content;

    public GamePickerSheet(ScreenDensity density, StateRef stateHolder, StateRef stateHolder2, StateRef stateHolder3, TaskScope taskScope, Language2 language2, ArrayList arrayList, Set set, String str, View view, Drawer drawer) {
        this.density = density;
        this.firstState = stateHolder;
        this.secondState = stateHolder2;
        this.thirdState = stateHolder3;
        this.scope = taskScope;
        this.listener = language2;
        this.items = arrayList;
        this.selectedKeys = set;
        this.title = str;
        this.hostView = view;
        this.content = drawer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GradientBrushes policy = GradientBrushes.DEFAULT_POLICY;
        androidx.compose.foundation.layout.c boxScope = (androidx.compose.foundation.layout.c) obj;
        UiComposer composer = (UiComposer) obj2;
        // obj3 is the caller's change bitmask; its bits 6 tell whether the box scope's change
        // state is already known.
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // If bits 6 are clear, 4 or 2 is added depending on whether the scope changed, and masking
        // with 0x13 keeps bits 0x10, 0x2 and 0x1. For example, 16 with an unchanged scope gives
        // 18, while 16 with a changed scope gives 20 & 19 = 16.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 0x13;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // Skipping needs exactly 18, meaning an unchanged scope, bit 0x10 set and bit 0x1 clear,
        // and the composer must also report that it may skip.
        if (dirty == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            return unitValue;
        }
        // The sheet height comes from the box scope through DpConverter.dpOf and drives every size
        // below.
        float sheetHeight = DpConverter.dpOf(boxScope.b);
        Object rememberedValue = composer.nextSlot();
        TaskScope coroutineScope = this.scope;
        ComposerConstants policy2 = ComposerEmpty.EMPTY;
        // The empty marker means the slot was never filled, so the drag state is built once with
        // the scope and the first height; later heights arrive through the field writes below.
        if (rememberedValue == policy2) {
            rememberedValue = new DraggableState(coroutineScope, sheetHeight);
            composer.updateRememberedValue(rememberedValue);
        }
        DraggableState state = (DraggableState) rememberedValue;
        Object rememberedValue2 = composer.nextSlot();
        if (rememberedValue2 == policy2) {
            rememberedValue2 = new FlingHelper(coroutineScope);
            composer.updateRememberedValue(rememberedValue2);
        }
        FlingHelper flingEngine = (FlingHelper) rememberedValue2;
        // These writes run on every composition so the limits follow the current height; a height
        // of 1000 gives upperBound 1000 and maxOffset 400.
        state.upperBound = sheetHeight;
        state.maxOffset = 0.4f * sheetHeight;
        ScreenDensity density = this.density;
        state.decayRate = density.toPx(64.0f);
        StateRef snapHalf = this.firstState;
        boolean changedHalf = composer.changed(snapHalf);
        StateRef snapProgress = this.secondState;
        // The non-short-circuit | makes both changed calls run every time, which keeps the
        // sequence of composer reads the same on each pass.
        boolean changedProgress = changedHalf | composer.changed(snapProgress);
        Object rememberedValue3 = composer.nextSlot();
        // The callback is rebuilt when either ref changed or the slot is empty, so it never keeps
        // a replaced ref.
        if (changedProgress || rememberedValue3 == policy2) {
            rememberedValue3 = new TwoStateLambda(snapHalf, snapProgress, (byte) 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        ValueProvider2 guard = (ValueProvider2) rememberedValue3;
        // getClass() throws NullPointerException if the slot held null, and this happens before
        // the callback is installed on the state.
        guard.getClass();
        state.onDragStart = guard;
        StateRef mutedFlag = this.thirdState;
        boolean changedMuted = composer.changed(mutedFlag);
        Object rememberedValue4 = composer.nextSlot();
        if (changedMuted || rememberedValue4 == policy2) {
            rememberedValue4 = new SingleStateLambda(mutedFlag, (byte) 3);
            composer.updateRememberedValue(rememberedValue4);
        }
        ValueProvider2 providerB = (ValueProvider2) rememberedValue4;
        providerB.getClass();
        state.onSettle = providerB;
        flingEngine.threshold = density.toPx(110.0f);
        Object rememberedValue5 = composer.nextSlot();
        if (rememberedValue5 == policy2) {
            // This boolean state starts at false and is given to both the launched effect and the
            // selection callback.
            rememberedValue5 = StateFactory.createState(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedValue5);
        }
        PolicyState isDragging = (PolicyState) rememberedValue5;
        Object rememberedValue6 = composer.nextSlot();
        if (rememberedValue6 == policy2) {
            // This state starts at null, and its current value is read further down and given to
            // drawSelectionList.
            rememberedValue6 = StateFactory.createState(null, policy);
            composer.updateRememberedValue(rememberedValue6);
        }
        PolicyState gamePackageName = (PolicyState) rememberedValue6;
        Object rememberedValue7 = composer.nextSlot();
        if (rememberedValue7 == policy2) {
            int initialIndex = IndexDefaults.initial;
            // The counter starts at 0 and is kept across compositions; nextId is called on it once
            // per composition further down.
            rememberedValue7 = new Counter(0);
            composer.updateRememberedValue(rememberedValue7);
        }
        Counter requestCounter = (Counter) rememberedValue7;
        PlatformContext packageManager = LocalsUtil.rememberPlatformContext(composer);
        Boolean launchKey = Boolean.TRUE;
        // The effect is rebuilt only on the first pass or when the platform context changes,
        // because its boolean key is the constant true.
        boolean changed = composer.changedBoolean(true) | composer.changed(packageManager);
        Object rememberedValue8 = composer.nextSlot();
        if (changed || rememberedValue8 == policy2) {
            rememberedValue8 = new LaunchedTask(packageManager, state, isDragging, gamePackageName, null, (byte) 7);
            composer.updateRememberedValue(rememberedValue8);
        }
        Coroutines.launchEffect(composer, (TwoArgFunction) rememberedValue8, launchKey);
        Object rememberedValue9 = composer.nextSlot();
        if (rememberedValue9 == policy2) {
            rememberedValue9 = DerivedStates.derive(new ConditionalTask2(state, (byte) 1));
            composer.updateRememberedValue(rememberedValue9);
        }
        ValueState table = (ValueState) rememberedValue9;
        Object rememberedValue10 = composer.nextSlot();
        if (rememberedValue10 == policy2) {
            rememberedValue10 = new ConditionalTask2(state, (byte) 2);
            composer.updateRememberedValue(rememberedValue10);
        }
        // The callback from ConditionalTask2 kind 2 is remembered once and passed with the enabled
        // flag true.
        ComposeNodes.handleBack(true, (ValueProvider2) rememberedValue10, composer, 48, 0);
        Object rememberedValue11 = composer.nextSlot();
        if (rememberedValue11 == policy2) {
            // Built once with the fling helper, the drag state and the platform context, then
            // handed to the selection list.
            rememberedValue11 = new DragHandler(flingEngine, state, packageManager);
            composer.updateRememberedValue(rememberedValue11);
        }
        DragHandler handleB = (DragHandler) rememberedValue11;
        Object rememberedValue12 = composer.nextSlot();
        if (rememberedValue12 == policy2) {
            rememberedValue12 = new SheetOffsetLambda(state, (byte) 0);
            composer.updateRememberedValue(rememberedValue12);
        }
        // SheetOffsetLambda with kinds 0, 1 and 2 makes three distinct callbacks over the same
        // drag state: this one feeds the draggable state, and the others feed the scrim and the
        // sheet.
        DragState refB = DraggableDefaults.rememberDraggableState((Drawer) rememberedValue12, composer, 6);
        Object rememberedValue13 = composer.nextSlot();
        if (rememberedValue13 == policy2) {
            rememberedValue13 = new DragStartLambda(state, null, (byte) 0);
            composer.updateRememberedValue(rememberedValue13);
        }
        ComposableFunction3 onDragStarted = (ComposableFunction3) rememberedValue13;
        Object rememberedValue14 = composer.nextSlot();
        if (rememberedValue14 == policy2) {
            rememberedValue14 = new DragStopLambda(state, null);
            composer.updateRememberedValue(rememberedValue14);
        }
        ComposableFunction3 onDragStopped = (ComposableFunction3) rememberedValue14;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This modifier is not applied to the sheet box; it goes only to the container drawn by
        // drawSheetContainer.
        ModifierChain dragModifier = DraggableDefaults.draggable(modifierCompanion, refB, false, (SuspendFunction3) onDragStarted, (SuspendFunction3) onDragStopped, 156);
        // full-screen scrim behind the sheet
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        Object rememberedValue15 = composer.nextSlot();
        if (rememberedValue15 == policy2) {
            rememberedValue15 = new SheetOffsetLambda(state, (byte) 1);
            composer.updateRememberedValue(rememberedValue15);
        }
        // The scrim chain combines the fill element, SheetOffsetLambda kind 1, a fixed color and
        // the rectangle shape, so its appearance can follow the drag state.
        ModifierChain scrimModifier = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(fillElement, (Drawer) rememberedValue15).then(modifierCompanion), ColorUtil.fromLong(2315518985L), UiHelpers.RECTANGLE_SHAPE);
        Object rememberedValue16 = composer.nextSlot();
        if (rememberedValue16 == policy2) {
            rememberedValue16 = new SheetPointerLambda(state, null, (byte) 20);
            composer.updateRememberedValue(rememberedValue16);
        }
        // The scrim's pointer handler is keyed on the constant unit value, and the scrim is
        // emitted before the sheet box.
        BoxLayouts.box(PointerInputs.pointerInput(scrimModifier, unitValue, (TwoArgFunction) rememberedValue16), composer, 0);
        // The visible height is what remains after the maximum offset is removed: with a height of
        // 1000 and a maxOffset of 400, toDp receives 600.
        float visibleHeight = density.toDp(sheetHeight - state.maxOffset);
        CornerShape sheetShape = CornerShapes.topBottomCorners(28.0f, 28.0f);
        // The outer box is sized from the visible height plus 64, while the inner column gets
        // exactly the visible height.
        ModifierChain sizeModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f), visibleHeight + 64.0f);
        Object rememberedValue17 = composer.nextSlot();
        if (rememberedValue17 == policy2) {
            rememberedValue17 = new SheetOffsetLambda(state, (byte) 2);
            composer.updateRememberedValue(rememberedValue17);
        }
        long shadowColor;
        // The shadow and the clip use the same corner shape, so the shadow outline matches the
        // clipped edge; the string is combined last with the whole chain.
        ModifierChain taggedModifier = androidx.compose.ui.platform.a.a(ComposeNodes.clip(PickerUi.applyShadow(androidx.compose.ui.graphics.a.a(sizeModifier, (Drawer) rememberedValue17), 30.0f,
                sheetShape, shadowColor = ArgbColor.SHADOW_COLOR, shadowColor), sheetShape), "game-picker-sheet");
        // With three stops, the top color at 0 blends into the surface color by 0.32 and the
        // surface color holds from 0.32 to 1, so only the top 32% shows a gradient.
        ColorStop[] colorStops = new ColorStop[3];
        Float stop0 = 0.0f;
        long topColor = SheetColors.TOP;
        ArgbColor color0 = new ArgbColor(topColor);
        colorStops[0] = new ColorStop(stop0, color0);
        Float stop1 = 0.32f;
        long surfaceColor = SheetColors.SURFACE;
        ArgbColor color1 = new ArgbColor(surfaceColor);
        colorStops[1] = new ColorStop(stop1, color1);
        Float stop2 = 1.0f;
        ArgbColor color2 = new ArgbColor(surfaceColor);
        colorStops[2] = new ColorStop(stop2, color2);
        ModifierChain backgroundModifier = androidx.compose.foundation.a.a(taggedModifier, GradientBrushes.verticalGradientOf(colorStops, 0.0f, 0.0f, 14), null, 0.0f, 6);
        ArgbColor[] borderColors = new ArgbColor[2];
        // The border is a vertical gradient between two colors at width 1.0, and it uses the
        // sheet's corner shape so it follows the clipped outline.
        long borderStart = ColorUtil.fromInt(536870911);
        borderColors[0] = new ArgbColor(borderStart);
        long borderEnd = ArgbColor.END_COLOR;
        borderColors[1] = new ArgbColor(borderEnd);
        GradientBrush borderBrush = GradientBrushes.verticalGradient(ListBuilders.listOf(borderColors), 0.0f, 0.0f, 14);
        ModifierChain borderModifier = backgroundModifier.then(new BorderModifierNodeElement(1.0f, borderBrush, sheetShape));
        Object rememberedValue18 = composer.nextSlot();
        if (rememberedValue18 == policy2) {
            rememberedValue18 = new SheetTapLambda(2, null, (byte) 0);
            composer.updateRememberedValue(rememberedValue18);
        }
        ModifierChain sheetModifier = PointerInputs.pointerInput(borderModifier, unitValue, (TwoArgFunction) rememberedValue18);
        // sheet box node
        LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Constants.TOP_START, false);
        int keyHash = composer.compoundKeyHash;
        ScopeLocals locals = composer.currentLocals();
        ModifierChain boxModifier = UiHelpers.materializeModifier(composer, sheetModifier);
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // Node emission works like this: startReusableNode opens the node, which is then created
        // when inserting and reused otherwise, and setters apply the measure policy, locals, key
        // hash and modifier in that order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerUtil.applySetter(composer, setPolicy, boxPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposerUtil.applySetter(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the stored value,
        // which avoids a redundant update.
        if (composer.inserting || !EglCheck.areEqual(composer.nextSlot(), keyHash)) {
            ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposerUtil.applySetter(composer, setModifier, boxModifier);
        // column node inside the sheet
        ModifierChain columnModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f), visibleHeight);
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ComposeNodes.TOP_ARRANGEMENT, Constants.START, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        ScopeLocals columnLocals = composer.currentLocals();
        ModifierChain materializedColumn = UiHelpers.materializeModifier(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtil.applySetter(composer, setPolicy, columnPolicy);
        ComposerUtil.applySetter(composer, setLocals, columnLocals);
        if (composer.inserting || !EglCheck.areEqual(composer.nextSlot(), columnKeyHash)) {
            ComposeOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerUtil.applySetter(composer, setModifier, materializedColumn);
        Language2 listener = this.listener;
        // The title content is wrapped in a composable lambda with a fixed key, and the drag
        // modifier goes to the container that holds it.
        PickerUi.drawSheetContainer((Modifier) dragModifier, PaintLayerFactory.composableLambda(1786678058, new TitleLambda(listener, state, (byte) 0), composer), composer, 48);
        String str = (String) gamePackageName.getValue();
        // nextId is called on every composition, and its result is handed to the list together
        // with the current value of the nullable state.
        int nextId = requestCounter.nextId();
        View view = this.hostView;
        boolean changedView = composer.changedInstance(view);
        Drawer drawer = this.content;
        // The selection callback is rebuilt when the view instance, the content drawer or the
        // coroutine scope changes; | again keeps all three checks running.
        boolean changedContent = changedView | composer.changed(drawer) | composer.changedInstance(coroutineScope);
        Object rememberedValue19 = composer.nextSlot();
        if (changedContent || rememberedValue19 == policy2) {
            rememberedValue19 = new SelectGameLambda(view, drawer, coroutineScope, isDragging, gamePackageName, requestCounter, state);
            composer.updateRememberedValue(rememberedValue19);
        }
        Drawer onSelectGame = (Drawer) rememberedValue19;
        PickerUi.drawSelectionList(listener, this.items, this.selectedKeys, this.title, str, nextId, packageManager, handleB, flingEngine, onSelectGame, composer, 113246208);
        // The first endGroup closes the column node and the second closes the sheet box, matching
        // the two startReusableNode calls in reverse order.
        composer.endGroup(true);
        composer.endGroup(true);
        return unitValue;
    }
}
