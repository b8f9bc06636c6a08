/*
 * Composes a mode selector screen out of nested box and column layout nodes, driven by the states
 * and callbacks held in its fields. The root box holds a content box, an activation bar box,
 * destination tabs and, when a badge is present, a badge overlay. The content box holds an
 * optional badge background and a column with a spacer and a weighted box; the weighted box
 * contains up to three mode buttons and a selector panel. Values read from the MutableState fields
 * decide which buttons appear, their order, z index and flags. Lambdas and action objects are
 * cached in the composer's remembered slots and rebuilt only when their inputs change, so every
 * group start must meet its end and remembered values must be read in a fixed sequence across
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;
import kotlin.Unit;

public final class ModeSelectorContent implements Function2 {
   public final ActionConfig extraModifier;
   public final PerformanceMode mode;
   public final MainController layoutState;
   /**
    * When null, no badge background or overlay is drawn and none of the three mode buttons is
    * composed.
    */
   public final PullRefreshState badge;
   /**
    * Compared with "tezzer", "optimize" and "boost" to mark the current button; it is also the
    * fallback mode when computing the optimize and boost order.
    */
   public final String modeKey;
   public final ModeSelectorState state;
   public final MutableState activeFlow;
   public final ActionSet config;
   public final MutableState visibleFlow;
   /**
    * Sets the tezzer button's selected flag and z index, and while true its order is not
    * recomputed.
    */
   public final boolean expanded;
   public final Function2 tezzerAction;
   public final MutableState optimizeEnabledFlow;
   public final Function2 optimizeAction;
   public final MutableState boostEnabledFlow;
   public final Function2 boostAction;
   public final MutableState tezzerFlow;
   public final MutableState optimizeFlow;
   public final MutableState boostFlow;
   public final MutableState tezzerVisible;
   public final MutableState optimizeVisible;
   public final MutableState boostVisible;
   public final MutableState tezzerSelected;
   public final MutableState optimizeSelected;
   public final MutableState statusFlow;
   public final MutableState modeSetFlow;
   public final MutableState selectedModeFlow;
   public final MutableState tezzerAlpha;
   public final MutableState optimizeAlpha;
   public final MutableState boostAlpha;

   public ModeSelectorContent(int flags, ModeSelectorState state, PerformanceMode mode, Function2 tezzerAction, Function2 optimizeAction, Function2 boostAction, FeedbackHandler screenArgs, ActionConfig extraModifier, PullRefreshState badge, MutableState activeFlow, MutableState visibleFlow, MutableState optimizeEnabledFlow, MutableState boostEnabledFlow, MutableState tezzerFlow, MutableState optimizeFlow, MutableState boostFlow, MutableState tezzerVisible, MutableState optimizeVisible, MutableState boostVisible, MutableState tezzerSelected, MutableState optimizeSelected, MutableState statusFlow, MutableState modeSetFlow, MutableState selectedModeFlow, MutableState tezzerAlpha, MutableState optimizeAlpha, MutableState boostAlpha, MainController layoutState, DpValue initialOrder, ActionSet config, String modeKey, boolean flag, boolean expanded) {
      this.extraModifier = extraModifier;
      this.mode = mode;
      this.layoutState = layoutState;
      this.badge = badge;
      this.modeKey = modeKey;
      this.state = state;
      this.activeFlow = activeFlow;
      this.config = config;
      this.visibleFlow = visibleFlow;
      this.expanded = expanded;
      this.tezzerAction = tezzerAction;
      this.optimizeEnabledFlow = optimizeEnabledFlow;
      this.optimizeAction = optimizeAction;
      this.boostEnabledFlow = boostEnabledFlow;
      this.boostAction = boostAction;
      this.tezzerFlow = tezzerFlow;
      this.optimizeFlow = optimizeFlow;
      this.boostFlow = boostFlow;
      this.tezzerVisible = tezzerVisible;
      this.optimizeVisible = optimizeVisible;
      this.boostVisible = boostVisible;
      this.tezzerSelected = tezzerSelected;
      this.optimizeSelected = optimizeSelected;
      this.statusFlow = statusFlow;
      this.modeSetFlow = modeSetFlow;
      this.selectedModeFlow = selectedModeFlow;
      this.tezzerAlpha = tezzerAlpha;
      this.optimizeAlpha = optimizeAlpha;
      this.boostAlpha = boostAlpha;
   }

   /**
    * Emits the whole tree into the composer and returns Unit; it returns null early only when the
    * state's phase ordinal is above 2.
    */
   @Override
   public final Object invoke(Object arg, Object changedFlags) {
      Composer composer = (Composer)arg;
      // Skips only when the low two bits of the changed flags equal 2 and the composer allows
      // skipping; for example, flags 6 give 6 & 3 = 2 and skip, while flags 3 give 3 and
      // recompose.
      if ((((Integer)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fillModifier = androidx.compose.foundation.layout.d.c;
         Alignment defaultAlignment = Alignments.defaultAlignment;
         MeasurePolicy rootPolicy = ComposeUtils.boxMeasurePolicy(defaultAlignment, false);
         // Each node below follows the same steps: read the key hash and locals, materialize the
         // modifier, start the node, create or reuse it, then set the policy, locals, key hash and
         // modifier.
         int rootHash = composer.compoundKeyHash;
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier rootModifier = ModifierMaterializer.materialize(composer, fillModifier);
         ComposeLayouts.instance.getClass();
         ComposeUiNodeFactory nodeFactory = UiNodeCompanion.constructor;
         composer.startReusableNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUiNodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
         ComposeUtils2.set(composer, setMeasurePolicy, rootPolicy);
         ComposeUiNodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
         ComposeUtils2.set(composer, setLocals, rootLocals);
         ComposeUiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
         // The key hash is written on insertion or when the remembered hash differs, so an
         // unchanged node is not written again.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            ComposeNodes.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
         }

         ComposeUiNodeSetter setModifier = UiNodeCompanion.setModifier;
         ComposeUtils2.set(composer, setModifier, rootModifier);
         // Box scope whose modifiers are used for children of a box, here for the badge layers and
         // the tabs.
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         Modifier boxModifier = boxScope.b();
         LocalColors colors = Icons2.DEFAULT;
         ActionConfig extraModifier = this.extraModifier;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The content box appends the extraModifier's config only when one is supplied; otherwise
         // the bare companion modifier is appended.
         Modifier contentModifier = boxModifier.then(extraModifier != null ? ModifierExtensions.withConfig(modifierCompanion, extraModifier) : modifierCompanion);
         MeasurePolicy contentPolicy = ComposeUtils.boxMeasurePolicy(defaultAlignment, false);
         int contentHash = composer.compoundKeyHash;
         CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedContent = ModifierMaterializer.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(composer, setMeasurePolicy, contentPolicy);
         ComposeUtils2.set(composer, setLocals, contentLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
            ComposeNodes.updateCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
         }

         ComposeUtils2.set(composer, setModifier, materializedContent);
         PullRefreshState badge = this.badge;
         // Each branch uses its own group key, so the composer can tell the two cases apart and
         // replace the slots when the badge appears or disappears.
         if (badge != null) {
            composer.startReplaceGroup(904422163);
            ZOrder.badgeBackground(badge, boxScope.b(), composer, 0);
         } else {
            composer.startReplaceGroup(-2042638076);
         }

         composer.end(false);
         Modifier columnModifier = Clamp.decorate(fillModifier.then(modifierCompanion));
         ColumnPolicy columnPolicy = Coroutines.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
         int columnHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(composer, setMeasurePolicy, columnPolicy);
         ComposeUtils2.set(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeNodes.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
         }

         ComposeUtils2.set(composer, setModifier, materializedColumn);
         composer.startReplaceGroup(-907128531);
         // A spacer built with the value 60 opens the column, above the weighted box.
         SelectorWidgets.spacer(composer, androidx.compose.foundation.layout.d.c(modifierCompanion, 60.0F));
         composer.end(false);
         String buttonLabel = null;
         // With the constant weight 1.0 this check passes; a weight of zero or less would call
         // ErrorLog.illegalArgument and return null.
         if (!(1.0F > 0.0)) {
            ErrorLog.illegalArgument("invalid weight ", 1.0F, "; must be greater than zero");
            return null;
         }

         // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0, and the element is created
         // with fill set to true.
         Modifier weightModifier = androidx.compose.foundation.layout.d.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
         MeasurePolicy weightPolicy = ComposeUtils.boxMeasurePolicy(defaultAlignment, false);
         int weightHash = composer.compoundKeyHash;
         CompositionLocalMap weightLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedWeight = ModifierMaterializer.materialize(composer, weightModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(composer, setMeasurePolicy, weightPolicy);
         ComposeUtils2.set(composer, setLocals, weightLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightHash)) {
            ComposeNodes.updateCompositeKeyHash(weightHash, composer, weightHash, setKeyHash);
         }

         ComposeUtils2.set(composer, setModifier, materializedWeight);
         String modeKey = this.modeKey;
         boolean expanded = this.expanded;
         MutableState statusFlow = this.statusFlow;
         MutableState modeSetFlow = this.modeSetFlow;
         // Sentinel that rememberedValue returns for an empty slot; each cache below is created on
         // first composition by comparing against it.
         ComposerConstants empty = ComposerCompanion.EMPTY;
         if (badge != null) {
            // Tezzer button, composed only when there is a badge.
            composer.startReplaceGroup(1202512481);
            Object rememberedOrder = composer.rememberedValue();
            if (rememberedOrder == empty) {
               int marker = StateInit.marker;
               // The order starts at -1 and persists across recompositions; it is recomputed only
               // when not expanded, so an expanded button keeps its last order.
               rememberedOrder = new DpValue(-1.0F);
               composer.updateRememberedValue(rememberedOrder);
            }

            DpValue tezzerOrder = (DpValue)rememberedOrder;
            if (!expanded) {
               DeviceStatus status = (DeviceStatus)statusFlow.getValue();
               StatusInfo info;
               String currentMode;
               // With no status or info the mode is null for tezzer, whereas optimize and boost
               // below fall back to modeKey.
               if (status != null && (info = status.info) != null) {
                  currentMode = info.mode;
               } else {
                  currentMode = null;
               }

               // Stores the negated comparison; for example, a comparison result of 1 is stored as
               // -1.0.
               tezzerOrder.setFloat(-(float)ModeUtils.compareModes("tezzer", currentMode));
            }

            // Expanded lifts the button to z index 1; otherwise it sits at -1.
            Modifier tezzerModifier = LayerModifiers.zIndex(fillModifier, expanded ? 1.0F : -1.0F);
            float tezzerIndex = tezzerOrder.getFloat();
            boolean tezzerCurrent = modeKey.equals("tezzer");
            // The button is flagged absent when the mode set has no TEZZER entry.
            boolean tezzerAbsent = !((Set)modeSetFlow.getValue()).contains(PerformanceMode.TEZZER);
            Object tezzerClick = composer.rememberedValue();
            // Built once on first composition and never rebuilt, so it keeps the modeSetFlow
            // captured at that time.
            if (tezzerClick == empty) {
               tezzerClick = new StateLambda(modeSetFlow, (byte)17);
               composer.updateRememberedValue(tezzerClick);
            }

            Function0 onTezzerClick = (Function0)tezzerClick;
            boolean badgeChanged = composer.changed(badge);
            Object refreshCallback = composer.rememberedValue();
            // Rebuilt whenever the badge differs from the previous one, so the callback always
            // holds the current badge.
            if (badgeChanged || refreshCallback == empty) {
               refreshCallback = new RefreshLambda(badge, (byte)4);
               composer.updateRememberedValue(refreshCallback);
            }

            ComposeUtils2.modeButton(expanded, tezzerModifier, tezzerIndex, tezzerCurrent, tezzerAbsent, false, onTezzerClick, true, (Function1)refreshCallback, this.tezzerAction, composer, 819462144, 32);
         } else {
            composer.startReplaceGroup(1186805184);
         }

         composer.end(false);
         MutableState optimizeEnabledFlow = this.optimizeEnabledFlow;
         MutableState boostEnabledFlow = this.boostEnabledFlow;
         if (badge != null) {
            composer.startReplaceGroup(1203548129);
            // Optimize and boost share one outer group, and their orders are remembered in it the
            // same way as tezzer's.
            Object rememberedOrder = composer.rememberedValue();
            if (rememberedOrder == empty) {
               int marker = StateInit.marker;
               rememberedOrder = new DpValue(-1.0F);
               composer.updateRememberedValue(rememberedOrder);
            }

            // As with tezzer, the order is recomputed only while optimize is not enabled.
            DpValue optimizeOrder = (DpValue)rememberedOrder;
            if (!(Boolean)optimizeEnabledFlow.getValue()) {
               DeviceStatus status = (DeviceStatus)statusFlow.getValue();
               StatusInfo info;
               String currentMode;
               // Falls back to modeKey when the status, its info or its mode is missing.
               if (status == null || (info = status.info) == null || (currentMode = info.mode) == null) {
                  currentMode = modeKey;
               }

               optimizeOrder.setFloat(-(float)ModeUtils.compareModes("optimize", currentMode));
            }

            boolean optimizeEnabled = (Boolean)optimizeEnabledFlow.getValue();
            PerformanceMode optimizeMode = PerformanceMode.OPTIMIZE;
            MutableState selectedModeFlow = this.selectedModeFlow;
            float hiddenIndex;
            // The optimize button is left out only when it is not enabled, is not the selected
            // mode and is not in the mode set; for example, enabled false, selected BOOST and a
            // set without OPTIMIZE hide it.
            if (!optimizeEnabled && (PerformanceMode)selectedModeFlow.getValue() != optimizeMode && !((Set)modeSetFlow.getValue()).contains(optimizeMode)) {
               composer.startReplaceGroup(1186805184);
               composer.end(false);
               // hiddenIndex is -1 on both branches; later it gives the boost button its z index
               // when boost is not enabled.
               hiddenIndex = -1.0F;
            } else {
               composer.startReplaceGroup(-99703987);
               boolean optimizeSelected = (Boolean)optimizeEnabledFlow.getValue();
               Modifier optimizeModifier = LayerModifiers.zIndex(fillModifier, ((Boolean)optimizeEnabledFlow.getValue()).booleanValue() ? 1.0F : -1.0F);
               float optimizeIndex = optimizeOrder.getFloat();
               boolean optimizeCurrent = modeKey.equals("optimize");
               boolean optimizeAbsent = !((Set)modeSetFlow.getValue()).contains(optimizeMode);
               Object optimizeClick = composer.rememberedValue();
               if (optimizeClick == empty) {
                  optimizeClick = new StateLambda(modeSetFlow, (byte)18);
                  composer.updateRememberedValue(optimizeClick);
               }

               Function0 onOptimizeClick = (Function0)optimizeClick;
               Function2 optimizeAction = this.optimizeAction;
               hiddenIndex = -1.0F;
               ComposeUtils2.modeButton(optimizeSelected, optimizeModifier, optimizeIndex, optimizeCurrent, optimizeAbsent, true, onOptimizeClick, true, null, optimizeAction, composer, 819658752, 256);
               composer.end(false);
            }

            // The boost order is remembered outside the optimize sub-groups, so its slot stays in
            // place whether or not the optimize button is composed.
            Object rememberedBoostOrder = composer.rememberedValue();
            if (rememberedBoostOrder == empty) {
               int marker = StateInit.marker;
               rememberedBoostOrder = new DpValue(-1.0F);
               composer.updateRememberedValue(rememberedBoostOrder);
            }

            DpValue boostOrder = (DpValue)rememberedBoostOrder;
            if (!(Boolean)boostEnabledFlow.getValue()) {
               DeviceStatus status = (DeviceStatus)statusFlow.getValue();
               StatusInfo info;
               String currentMode;
               if (status == null || (info = status.info) == null || (currentMode = info.mode) == null) {
                  currentMode = modeKey;
               }

               boostOrder.setFloat(-(float)ModeUtils.compareModes("boost", currentMode));
            }

            boolean boostEnabled = (Boolean)boostEnabledFlow.getValue();
            PerformanceMode boostMode = PerformanceMode.BOOST;
            // Same hiding rule as optimize, checked against BOOST and the boost enabled state.
            if (!boostEnabled && (PerformanceMode)selectedModeFlow.getValue() != boostMode && !((Set)modeSetFlow.getValue()).contains(boostMode)) {
               composer.startReplaceGroup(1186805184);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-99671052);
               boolean boostSelected = (Boolean)boostEnabledFlow.getValue();
               Modifier boostModifier = LayerModifiers.zIndex(fillModifier, ((Boolean)boostEnabledFlow.getValue()).booleanValue() ? 1.0F : hiddenIndex);
               float boostIndex = boostOrder.getFloat();
               boolean boostCurrent = modeKey.equals("boost");
               boolean boostAbsent = !((Set)modeSetFlow.getValue()).contains(boostMode);
               Object boostClick = composer.rememberedValue();
               if (boostClick == empty) {
                  boostClick = new StateLambda(modeSetFlow, (byte)14);
                  composer.updateRememberedValue(boostClick);
               }

               ComposeUtils2.modeButton(boostSelected, boostModifier, boostIndex, boostCurrent, boostAbsent, false, (Function0)boostClick, false, null, this.boostAction, composer, 806879232, 416);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(1186805184);
         }

         composer.end(false);
         // Four SelectorLambda callbacks, with kinds 5 to 8, are created once and reused by the
         // selector panel on every recomposition.
         Object rememberedFirst = composer.rememberedValue();
         if (rememberedFirst == empty) {
            rememberedFirst = new SelectorLambda((byte)5);
            composer.updateRememberedValue(rememberedFirst);
         }

         Function1 onFirst = (Function1)rememberedFirst;
         Object rememberedSecond = composer.rememberedValue();
         if (rememberedSecond == empty) {
            rememberedSecond = new SelectorLambda((byte)6);
            composer.updateRememberedValue(rememberedSecond);
         }

         Function1 onSecond = (Function1)rememberedSecond;
         Object rememberedThird = composer.rememberedValue();
         if (rememberedThird == empty) {
            rememberedThird = new SelectorLambda((byte)7);
            composer.updateRememberedValue(rememberedThird);
         }

         Function1 onThird = (Function1)rememberedThird;
         Object rememberedFourth = composer.rememberedValue();
         if (rememberedFourth == empty) {
            rememberedFourth = new SelectorLambda((byte)8);
            composer.updateRememberedValue(rememberedFourth);
         }

         Function1 onFourth = (Function1)rememberedFourth;
         // Uses | rather than || so every changed() call runs each time; each call reads and
         // updates its own slot, and skipping one would shift every later slot.
         boolean actionsChanged = composer.changed(badge) | composer.changed(expanded) | composer.changed(this.tezzerFlow) | composer.changed(this.optimizeFlow) | composer.changed(this.boostFlow) | composer.changedInstance(this.config) | composer.changedInstance(this.layoutState) | composer.changed(this.state) | composer.changed(optimizeEnabledFlow) | composer.changed(this.tezzerVisible) | composer.changed(this.optimizeVisible) | composer.changed(this.visibleFlow) | composer.changed(this.boostVisible) | composer.changed(boostEnabledFlow) | composer.changed(this.tezzerSelected) | composer.changed(this.optimizeSelected);
         Object actions = composer.rememberedValue();
         if (actionsChanged || actions == empty) {
            // The three alpha states are passed in but are not among the checked inputs, so
            // replacing only an alpha state keeps the cached actions.
            actions = new ModeSelectorActions(badge, expanded, this.tezzerFlow, this.optimizeFlow, this.boostFlow, this.config, this.layoutState, this.state, this.tezzerAlpha, this.optimizeAlpha, optimizeEnabledFlow, this.tezzerVisible, this.optimizeVisible, this.boostAlpha, this.visibleFlow, this.boostVisible, boostEnabledFlow, this.tezzerSelected, this.optimizeSelected);
            composer.updateRememberedValue(actions);
         }

         // The selector panel is the last child of the weighted box.
         Clamp.selectorPanel(this.layoutState, modeKey, fillModifier, null, onFirst, onSecond, onThird, onFourth, (Function1)actions, composer, 115016064);
         // These three ends close the weighted box, the column and the content box nodes, in
         // reverse order of opening.
         composer.end(true);
         composer.end(true);
         composer.end(true);
         // The activation bar box is a child of the root box and follows the content box.
         composer.startReplaceGroup(171060228);
         Modifier barModifier = Clamp.decorate(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F));
         MeasurePolicy barPolicy = ComposeUtils.boxMeasurePolicy(defaultAlignment, false);
         int barHash = composer.compoundKeyHash;
         CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedBar = ModifierMaterializer.materialize(composer, barModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(composer, setMeasurePolicy, barPolicy);
         ComposeUtils2.set(composer, setLocals, barLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
            ComposeNodes.updateCompositeKeyHash(barHash, composer, barHash, setKeyHash);
         }

         ComposeUtils2.set(composer, setModifier, materializedBar);
         // Whether the bar shows as active is read from the state on each composition.
         boolean active = this.state.isEnabled();
         MutableState activeFlow = this.activeFlow;
         PerformanceMode mode = this.mode;
         // The toggle action is rebuilt when the active state, the config, the selector state or
         // the mode's ordinal changes.
         boolean activationChanged = composer.changed(activeFlow) | composer.changedInstance(this.config) | composer.changed(this.state) | composer.changed(mode.ordinal());
         Object rememberedToggle = composer.rememberedValue();
         if (activationChanged || rememberedToggle == empty) {
            rememberedToggle = new ActivationAction(this.config, this.state, mode, activeFlow);
            composer.updateRememberedValue(rememberedToggle);
         }

         Function0 toggleAction = (Function0)rememberedToggle;
         // The dismiss action is rebuilt only when the active or visible state object changes.
         boolean dismissChanged = composer.changed(activeFlow) | composer.changed(this.visibleFlow);
         Object rememberedDismiss = composer.rememberedValue();
         if (dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new PairStateLambda(activeFlow, this.visibleFlow, (byte)1);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 dismissAction = (Function0)rememberedDismiss;
         // Phase ordinals 0 and 1 show a label from a string resource, ordinal 2 shows no label,
         // and any other ordinal ends the group and returns null.
         int phase = this.state.phase.ordinal();
         if (phase != 0 && phase != 1) {
            if (phase != 2) {
               composer.startReplaceGroup(2040268127);
               composer.end(false);
               ErrorLog.noWhenBranchMatched();
               return null;
            }

            composer.startReplaceGroup(-1176022073);
            composer.end(false);
         } else {
            buttonLabel = StringResources.groupedString(composer, 2040271106, 2131689898, composer, false);
         }

         // buttonLabel is still null here for phase 2.
         SelectorWidgets.activationBar(active, toggleAction, null, dismissAction, true, buttonLabel, extraModifier, composer, 24576);
         // Closes the bar node and then its surrounding replace group.
         composer.end(true);
         composer.end(false);
         composer.startReplaceGroup(1008040638);
         // The tabs' selection callback is rebuilt whenever the controller instance changes.
         boolean controllerChanged = composer.changedInstance(this.layoutState);
         Object rememberedSelect = composer.rememberedValue();
         if (controllerChanged || rememberedSelect == empty) {
            rememberedSelect = new ControllerLambda(this.layoutState);
            composer.updateRememberedValue(rememberedSelect);
         }

         // The tabs sit directly in the root box and are positioned with overlayAlignment through
         // the box scope.
         DestinationTabsKt.destinationTabs(mode, (Function1)(FunctionRef)rememberedSelect, extraModifier, badge, boxScope.a(modifierCompanion, Alignments.overlayAlignment), composer, 0);
         composer.end(false);
         // The badge overlay is emitted after the tabs, which makes it the last child of the root
         // box.
         if (badge != null) {
            composer.startReplaceGroup(171099196);
            ZOrder.badgeOverlay(badge, boxScope.b(), composer, 0);
         } else {
            composer.startReplaceGroup(983907262);
         }

         composer.end(false);
         // Closes the root box node.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
