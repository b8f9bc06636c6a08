/*
 * Renders one of two Compose layouts, chosen by kind, which only the constructors set. The
 * constructor taking MutableState values sets 0 and draws a progress header (a label and a "done /
 * selected" count) followed by one cleanRow per category. The other constructor sets 1 and draws
 * three MetricTile cells in a column. The state slots are cast back to different types in each
 * branch, so what a slot holds depends on kind. Each branch opens a layout node, applies the
 * measure policy, composition locals, key hash and modifier, emits its children, and closes the
 * node with endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PagerContentLambda implements ComposableFunction3 {

    /**
     * Kind 0 selects the cleaning-list branch of invoke; any other value, including the 1 set by
     * the first constructor, falls to the default tile branch.
     */
    public final byte kind;
    public final Object stateA;
    public final boolean enabled;
    public final Object stateB;
    /**
     * Read as a List of RowIcon in branch 0 and as an integer value in the default branch.
     */
    public final ValueState stateC;
    public final Object stateD;
    /**
     * Passed unchanged to every cleanRow in branch 0; the default branch casts it to
     * ActionCallback for the third tile.
     */
    public final SelectionState controller;

    /**
     * Sets kind 1, so invoke takes the tile branch, where stateA, stateB and stateD are cast to
     * ParamsPanel, BoostUiState and LaunchPhase.
     */
    public PagerContentLambda(FontFamilies fontFamilies, boolean counterText, BoostUiState uiState, ValueState appState, LaunchPhase snackbarHost, DampedSpring viewModel) {
        this.kind = 1;
        this.stateA = fontFamilies;
        this.enabled = counterText;
        this.stateB = uiState;
        this.stateC = appState;
        this.stateD = snackbarHost;
        this.controller = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        HostFragmentActivity modifier = ModifierCompanion.INSTANCE;
        Object stateD = this.stateD;
        ValueState appState = this.stateC;
        Object selectedTab = this.stateB;
        Object horizontalPagerState = this.stateA;
        switch (kind) {
            case 0: {
                MutableState internalMetricFilterState = (MutableState) horizontalPagerState;
                MutableState metricUpdateRanges = (MutableState) selectedTab;
                MutableState pagerController = (MutableState) appState;
                MutableState context = (MutableState) stateD;
                ValueMapper scope = (ValueMapper) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // With changed = 16 the masked value is 16 and the group may be skipped;
                    // changed = 17 or 0 masks to 17 or 0, so the body runs.
                    composer.skipToGroupEnd();
                } else {
                    // The state is read once, so the filter, the done count and the rows below all
                    // work from the same snapshot.
                    CleanState appSnapshot = (CleanState) internalMetricFilterState.getValue();
                    Iterable<CleanCategory> items = appSnapshot.items;
                    ScanPhase runStatus = appSnapshot.phase;
                    // Selected items keep the order of items; an item is kept when its id is in
                    // selected, so ids in selected that have no matching item are ignored.
                    List selectedItems = new ArrayList();
                    for (Object candidate : items) {
                        if (appSnapshot.selected.contains(((CleanCategory) candidate).id)) {
                            selectedItems.add(candidate);
                        }
                    }
                    boolean isEmpty = selectedItems.isEmpty();
                    int doneCount = 0;
                    if (!isEmpty) {
                        Iterator it = selectedItems.iterator();
                        while (it.hasNext()) {
                            CleanCategory item = (CleanCategory) it.next();
                            // A missing progress entry counts as 0, so such an item is done only
                            // when the phase is Done. Example: progress {a: 1.0, b: 0.5} with the
                            // phase not Done gives doneCount 1; with the phase Done both items
                            // count, giving 2.
                            Float ratio = (Float) appSnapshot.progress.get(item.id);
                            boolean complete = (ratio == null ? 0.0f : ratio.floatValue()) >= 1.0f || runStatus == ScanPhase.Done;
                            if (complete) {
                                doneCount++;
                                // The counter turns negative only after wrapping past
                                // Integer.MAX_VALUE, and this check turns that case into an
                                // ArithmeticException.
                                if (doneCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    HostFragmentActivity paddedModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.b(modifier, 1.0f), 16.0f, 13.0f);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Icons2.verticalArrangement, Alignments.centerHorizontally, composer, 48);
                    // The key hash and composition locals are read before startNode and written
                    // onto the node after it.
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    HostFragmentActivity materialized = AnimationSpecs.materialize(composer, paddedModifier);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.constructor;
                    composer.startNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused, and setIfChanged writes only the properties
                    // that differ.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeUtils2.setIfChanged(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
                    ComposeUtils2.setIfChanged(composer, setLocalMap, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompoundKeyHash;
                    // The key hash is written when inserting, or when the composer's current hash
                    // differs from the one captured above.
                    if (composer.inserting || !EglCheck.intEquals(composer.currentCompoundKeyHash(), compoundKeyHash)) {
                        CanvasRestorer.updateSetter(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposeUtils2.setIfChanged(composer, setModifier, materialized);
                    HostFragmentActivity fullWidthModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0f);
                    // This row is nested inside the column started above and holds the label and
                    // the count.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Icons2.horizontalArrangement, Alignments.centerVertically, composer, 0);
                    // The row repeats the node setup, reusing the setters fetched for the column.
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    HostFragmentActivity materialized2 = AnimationSpecs.materialize(composer, fullWidthModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.setIfChanged(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils2.setIfChanged(composer, setLocalMap, localMap2);
                    if (composer.inserting || !EglCheck.intEquals(composer.currentCompoundKeyHash(), compoundKeyHash2)) {
                        CanvasRestorer.updateSetter(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    ComposeUtils2.setIfChanged(composer, setModifier, materialized2);
                    String rawText = RectFactory.stringResource(2131689865, composer);
                    long background = ColorUtil.colorOf(1978396149);
                    TextStyle tonalPalettes = new TextStyle(0L, PackingHelpersKt.sp((int) 10), FontWeight.Bold, null, null, PackingHelpersKt.em(1.4d), null, 0, 0L, null, null, 16777081);
                    TextLabels.Text(rawText, RowModifiers.weight(modifier), background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tonalPalettes, composer, 384, 1572864, 65528);
                    // In the Ready phase the count shows 0 whatever the progress map says;
                    // otherwise doneCount is printed in base 10. Example: 2 of 5 selected items
                    // done prints "2 / 5", and in the Ready phase it prints "0 / 5".
                    String str = runStatus == ScanPhase.Ready ? "0" : Integer.toString(doneCount, 10);
                    // The count text uses Colors.Unset once the phase is Done and a fixed color
                    // otherwise.
                    TextLabels.Text(str.concat(" / ") + selectedItems.size() , null, runStatus == ScanPhase.Done ? Colors.Unset : ColorUtil.colorFromLong(2582375925L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, PackingHelpersKt.sp((int) 12), FontWeight.Medium, null, "tnum", 0L, null, 0, 0L, null, null, 16777145), composer, 0, 1572864, 65530);


                    // Closes the inner row. The spacer and the rows below are emitted inside
                    // the outer column, which the last endGroup(true) closes.
                    composer.endGroup(true);
                    SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 9.0f));
                    // The rows are emitted inside a replaceable group with a fixed key, which
                    // endGroup(false) closes after the loop.
                    composer.startReplaceableGroup(-1592923240);
                    Iterable<CleanCategory> items1 = appSnapshot.items;
                    Iterator<CleanCategory> iterator = items1.iterator();
                    // i is the position in items and indexes the icon list and the count list in
                    // parallel, so both lists need at least as many entries as items, or get(i)
                    // throws IndexOutOfBoundsException.
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index = i + 1;
                        // i goes negative only after overflowing past Integer.MAX_VALUE items; the
                        // else path calls Lists.throwIndexOverflow and then throws null, so the
                        // loop never continues from it.
                        if (i >= 0) {
                            CleanCategory item1 = (CleanCategory) item;
                            // Each row gets the whole snapshot together with its item, the shared
                            // drawer, its own icon and count, the controller and the enabled flag.
                            RectFactory.cleanRow(appSnapshot, item1, (Drawer) metricUpdateRanges.getValue(), (RowIcon) ((List) pagerController.getValue()).get(i), ((Number) ((List) context.getValue()).get(i)).longValue(), this.controller, this.enabled, composer, 0);
                        } else {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        i = index;
                    }
                    composer.endGroup(false);
                    // Closes the outer column opened before the header row.
                    composer.endGroup(true);

                }
                return CoroutineSingletons.INSTANCE;
            }
            default: {
                // In this branch stateA is a ParamsPanel handed to every tile, stateB supplies the
                // second and third stats, stateD feeds the tile content lambdas, and controller is
                // read as an ActionCallback.
                ParamsPanel widthPx = (ParamsPanel) horizontalPagerState;
                BoostUiState heightPx = (BoostUiState) selectedTab;
                LaunchPhase bitmap = (LaunchPhase) stateD;
                ActionCallback animatedContentTargetCount = (ActionCallback) this.controller;
                ValueMapper scope = (ValueMapper) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HostFragmentActivity paddedModifier = androidx.compose.foundation.layout.a.g(
                            androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Icons2.verticalArrangement, alignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    HostFragmentActivity materialized = AnimationSpecs.materialize(composer, paddedModifier);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposeUtils2.setIfChanged(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
                    if (composer.inserting || !EglCheck.intEquals(composer.currentCompoundKeyHash(), compoundKeyHash)) {
                        CanvasRestorer.updateSetter(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.SetCompoundKeyHash);
                    }
                    ComposeUtils2.setIfChanged(composer, ComposeUiNode.SetModifier, materialized);
                    // The first tile's value is read from appState here, and appState is also
                    // passed into its content lambda, tagged with kind 5.
                    int value = ((Number) appState.getValue()).intValue();
                    // The first tile passes false, true and enabled for its three flags, while the
                    // other two pass true, false, false; each content lambda is registered under
                    // its own constant key.
                    BoostScreenKt.MetricTile(RowModifiers.weight(modifier), value, RectFactory.stringResource(2131689957, composer), widthPx, false, true, this.enabled, PaintLayerFactory.composableLambda(1408930021,
                            new StatusLambda(bitmap, appState,
                                    (byte) 5), composer), composer, 12804096, 0);
                    BoostScreenKt.MetricTile(RowModifiers.weight(modifier), heightPx.secondStat, RectFactory.stringResource(2131689931, composer), widthPx, true, false, false, PaintLayerFactory.composableLambda(-1371389668, new ContentLambda3(bitmap), composer), composer, 12607488, 96);
                    BoostScreenKt.MetricTile(RowModifiers.weight(modifier), heightPx.thirdStat, RectFactory.stringResource(2131689907, composer), widthPx, true, false, false, PaintLayerFactory.composableLambda(688532829, new ComposableAction(bitmap, animatedContentTargetCount), composer), composer, 12607488, 96);

                    // Closes the column, which holds all three tiles as its children.
                    composer.endGroup(true);

                }
                return CoroutineSingletons.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0 and stores rowDrawer, rowIcons and rowCounts in stateB, stateC and stateD, which
     * branch 0 reads as the drawer, the icon list and the count list.
     */
    public PagerContentLambda(MutableState cleanState, SelectionState controller, boolean enabled, MutableState rowDrawer, MutableState rowIcons, MutableState rowCounts) {
        this.kind = 0;
        this.stateA = cleanState;
        this.controller = controller;
        this.enabled = enabled;
        this.stateB = rowDrawer;
        this.stateC = rowIcons;
        this.stateD = rowCounts;
    }
}
