/*
 * Composes a bottom sheet for plan purchase inside its parent scope, reads the held states and
 * wires remembered actions into child composables. Without colors it first lays down a clickable
 * scrim. It then emits a box with drag, graphics-layer, pointer and corner modifiers, a
 * background, and a scrollable column that holds a handle, the header and content animated on
 * busyState. After that box come the plan sheet when a trial or offer is active, a badge overlay,
 * a purchase dialog fed by priceResolver, and a counter overlay. Each action lambda is cached in
 * remembered slots and rebuilt only when its checked inputs report a change.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * Immutable bundle of every value the sheet reads; no field is reassigned after construction, and
 * changes flow only through the held MutableState objects and callbacks.
 */
public final class SearchBarContent implements ComposableFunction3 {
    public final FlagHolder colors;
    public final boolean expanded;
    public final boolean hasFocus;
    public final ScrollPosition textState;
    public final ClickAction onDismiss;
    public final MutableState offerShown;
    public final MutableState yearlyShown;
    public final InteractionInfo interactionSource;
    public final boolean showGlobe;
    public final boolean isPro;
    public final PlanPalette palette;
    public final SearchController controller;
    public final Function2 contentSlot;
    public final MutableState selectedPlan;
    public final MutableState paymentState;
    public final ClickAction onPlanClick;
    public final PriceTier primaryPrice;
    public final PriceTier secondaryPrice;
    public final MutableState countdown;
    public final long accentColor;
    public final TextRenderer textRenderer;
    public final Function2 priceResolver;
    public final Function1 onPlanChanged;
    public final Function1 onBack;
    public final MutableState busyState;
    public final Function1 onClose;
    public final String title;
    public final Function1 onAction;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String footnote;
    public final boolean showBadge;
    public final boolean showTimer;
    public final long timerMillis;
    public final int badgeCount;
    public final boolean hasRestore;
    public final ClickAction onRestore;
    public final boolean isLoading;
    public final Counter leftCounter;
    public final Counter rightCounter;
    public final Ticker ticker;
    public final MutableState trialState;

    public SearchBarContent(FlagHolder colors, boolean expanded, boolean hasFocus, ScrollPosition textState, ClickAction onDismiss, MutableState offerShown, MutableState yearlyShown, InteractionInfo interactionSource, boolean showGlobe, boolean isPro, PlanPalette palette, SearchController controller,
                            Function2 contentSlot, MutableState selectedPlan, MutableState paymentState, ClickAction onPlanClick, PriceTier primaryPrice, PriceTier secondaryPrice, MutableState countdown, long accentColor, TextRenderer textRenderer, Function2 priceResolver,
                            Function1 onPlanChanged, Function1 onBack, MutableState busyState, Function1 onClose,
                            String title, Function1 onAction, String primaryLabel, String secondaryLabel, String footnote,
                            boolean showBadge, boolean showTimer, long timerMillis, int badgeCount, boolean hasRestore, ClickAction onRestore, boolean isLoading, Counter leftCounter, Counter rightCounter, Ticker ticker, MutableState trialState) {
        this.colors = colors;
        this.expanded = expanded;
        this.hasFocus = hasFocus;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.offerShown = offerShown;
        this.yearlyShown = yearlyShown;
        this.interactionSource = interactionSource;
        this.showGlobe = showGlobe;
        this.isPro = isPro;
        this.palette = palette;
        this.controller = controller;
        this.contentSlot = contentSlot;
        this.selectedPlan = selectedPlan;
        this.paymentState = paymentState;
        this.onPlanClick = onPlanClick;
        this.primaryPrice = primaryPrice;
        this.secondaryPrice = secondaryPrice;
        this.countdown = countdown;
        this.accentColor = accentColor;
        this.textRenderer = textRenderer;
        this.priceResolver = priceResolver;
        this.onPlanChanged = onPlanChanged;
        this.onBack = onBack;
        this.busyState = busyState;
        this.onClose = onClose;
        this.title = title;
        this.onAction = onAction;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.footnote = footnote;
        this.showBadge = showBadge;
        this.showTimer = showTimer;
        this.timerMillis = timerMillis;
        this.badgeCount = badgeCount;
        this.hasRestore = hasRestore;
        this.onRestore = onRestore;
        this.isLoading = isLoading;
        this.leftCounter = leftCounter;
        this.rightCounter = rightCounter;
        this.ticker = ticker;
        this.trialState = trialState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        BadgeIcons badges = PaywallScreenKt.badgeIcons;
        scope.getClass();
        // If the caller has not recorded whether scope changed (bits 6 clear), composer.changed
        // decides and adds 4 for changed or 2 for unchanged. A masked result of 18 under 19 means
        // nothing relevant changed, so a skipping composer jumps to the group end.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bound is the scope's b() minus 24, never below 1 dp: 360 gives 336, while 20
            // would give -4 and is raised to 1.
            float maxWidth = scope.b() - 24.0f;
            Dp minWidth = new Dp(maxWidth);
            Dp one = new Dp(1.0f);
            if (minWidth.compareTo(one) < 0) {
                minWidth = one;
            }
            FlagHolder colors = this.colors;
            ComposerConstants empty = ComposerEmpty.INSTANCE;
            // The replace-group keys differ per branch, so the composer can tell the scrim branch
            // from the empty one; the single endGroup below closes whichever group was started.
            if (colors == null) {
                composer.startReplaceGroup(1118022314);
                // The scrim is a box with a fixed colour and the default shape, made clickable
                // through a remembered interaction source and a handler built once.
                Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ColorUtils.colorOf(2684486406L), UiSupport.DEFAULT_SHAPE);
                Object rememberedSource = composer.rememberedValue();
                InteractionTracker interactions = (InteractionTracker) (rememberedSource == empty ? ComposeSupport.createInteractionSource(composer) : rememberedSource);
                Object onScrimClick = composer.rememberedValue();
                // Built once with no captured inputs, so it is never replaced.
                if (onScrimClick == empty) {
                    onScrimClick = new SpacerLambda((byte) 12);
                    composer.updateRememberedValue(onScrimClick);
                }
                Boxes.emptyBox(androidx.compose.foundation.a.d(background, interactions, null, false, null, null, (ClickAction) onScrimClick, 28), composer, 0);
            } else {
                composer.startReplaceGroup(284727809);
            }
            composer.endGroup(false);
            // Remembered slots are matched by call order, so the sequence of rememberedValue reads
            // in this method must stay the same between recompositions.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                int key = RememberKey.KEY;
                rememberedOffset = new DpValue(0.0f);
                composer.updateRememberedValue(rememberedOffset);
            }
            DpValue containerOffset = (DpValue) rememberedOffset;
            // NaN means no content offset is known yet, and offsetDelta below stays NaN until this
            // holds a number; the same object is handed to SheetModeContent.
            Object rememberedContentOffset = composer.rememberedValue();
            if (rememberedContentOffset == empty) {
                int key = RememberKey.KEY;
                rememberedContentOffset = new DpValue(Float.NaN);
                composer.updateRememberedValue(rememberedContentOffset);
            }
            DpValue contentOffset = (DpValue) rememberedContentOffset;
            BoxAlignment alignment = Alignments.BOTTOM_CENTER;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Aligned bottom-centre in the parent scope, then given the 1.0 fraction and the bound
            // computed above.
            Modifier sized = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(scope.a(base, alignment), 1.0f), 0.0f, minWidth.value, 1);
            boolean expanded = this.expanded;
            boolean hasFocus = this.hasFocus;
            ScrollPosition textState = this.textState;
            ClickAction onDismiss = this.onDismiss;
            MutableState offerShown = this.offerShown;
            MutableState yearlyShown = this.yearlyShown;
            Modifier dragModifier;
            if (colors != null) {
                composer.startReplaceGroup(1118038592);
                // Dragging is allowed only when the sheet is neither expanded nor focused and
                // neither the offer overlay nor the yearly overlay is showing.
                boolean dragEnabled = !expanded && !hasFocus && !(Boolean) offerShown.getValue() && !(Boolean) yearlyShown.getValue();
                // The drag callback captures textState, so it is rebuilt when textState changes.
                boolean textStateChanged = composer.changed(textState);
                Object onDrag = composer.rememberedValue();
                if (textStateChanged || onDrag == empty) {
                    onDrag = new ScrollStateAction(textState, (byte) 1);
                    composer.updateRememberedValue(onDrag);
                }
                // With colors, SheetModifiers.dragModifier builds the drag behaviour from colors
                // and the remembered callback.
                dragModifier = SheetModifiers.dragModifier(colors, dragEnabled, (ClickAction) onDrag, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1118044751);
                boolean dragEnabled;
                if (!expanded && !hasFocus && !(Boolean) offerShown.getValue() && !(Boolean) yearlyShown.getValue()) {
                    dragEnabled = true;
                } else {
                    dragEnabled = false;
                }
                // Without colors, the drag modifier comes from sheetDragModifier, which also
                // receives onDismiss.
                dragModifier = PaywallScreenKt.sheetDragModifier(base, dragEnabled, textState, onDismiss, composer, 6, 248);
                composer.endGroup(false);
            }
            Modifier withDrag = sized.then(dragModifier);
            // The non-short-circuit | makes every changed() call run on each pass; skipping one
            // would shift the composer's slot positions.
            boolean overlaysChanged = composer.changed(offerShown) | composer.changed(yearlyShown);
            InteractionInfo interactionSource = this.interactionSource;
            boolean layerChanged = overlaysChanged | composer.changed(interactionSource);
            Object layerBlock = composer.rememberedValue();
            // The layer block captures both overlay states and the interaction source, so a change
            // in any of them replaces it.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new LayerBlock(interactionSource, offerShown, yearlyShown, (byte) 10);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a.a(withDrag, (Function1) layerBlock);
            Modifier inputModifier;
            // A pointerInput modifier with a block built once is attached only while either
            // overlay is showing; otherwise the plain base modifier is used.
            if (!(Boolean) offerShown.getValue() && !(Boolean) yearlyShown.getValue()) {
                composer.startReplaceGroup(1118064137);
                composer.endGroup(false);
                inputModifier = base;
            } else {
                composer.startReplaceGroup(1118063224);
                Object inputBlock = composer.rememberedValue();
                if (inputBlock == empty) {
                    inputBlock = new SheetLambdas((byte) 22);
                    composer.updateRememberedValue(inputBlock);
                }
                inputModifier = PointerModifiers.pointerInput(base, (Function1) inputBlock);
                composer.endGroup(false);
            }
            Modifier shaped = SheetModifiers.cornerModifier(layered.then(inputModifier), colors, 30.0f, SheetDefaults.DEFAULT);
            Object positionCallback = composer.rememberedValue();
            if (positionCallback == empty) {
                // The position callback captures containerOffset and is built once, since that
                // remembered object never changes.
                positionCallback = new PositionCallback(containerOffset, (byte) 9);
                composer.updateRememberedValue(positionCallback);
            }
            Modifier positioned = androidx.compose.ui.layout.a.b(shaped, (Function1) positionCallback);
            // Box children default to TOP_START alignment.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, positioned);
            LayoutNodes.COMPANION.getClass();
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            // Opens the box layout node. A fresh node is created only while inserting and the
            // existing one is reused otherwise; its measure policy, locals and modifier are then
            // set. This node is closed by the second endGroup(true) after the content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
            ComposeOps.setProperty(composer, setMeasurePolicy, boxPolicy);
            SetterBlock setLocals = LayoutNodeFactory.SET_RESOLVED_LOCALS;
            ComposeOps.setProperty(composer, setLocals, locals);
            SetterBlock setKeyHash = LayoutNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant updates.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetterBlock setModifier = LayoutNodeFactory.SET_MODIFIER;
            ComposeOps.setProperty(composer, setModifier, materialized);
            MutableState busyState = this.busyState;
            // The delta is contentOffset minus containerOffset, so 120 minus 40 gives 80; it is
            // NaN while busyState is true or contentOffset is still NaN.
            float offsetDelta = !((Boolean) busyState.getValue()).booleanValue() && !Float.isNaN(contentOffset.floatValue()) ? contentOffset.floatValue() - containerOffset.floatValue() : Float.NaN;
            Modifier matchParent = androidx.compose.foundation.layout.b.a.b();
            PlanPalette palette = this.palette;
            Modifier backdrop = ColorUtils.withPalette(matchParent, palette);
            boolean showGlobe = this.showGlobe;
            // The background is the box's first child, so it is emitted before the column that
            // holds the content.
            PaywallScreenKt.sheetBackground(showGlobe, offsetDelta, backdrop, composer, 0);
            // The column scrolls through textState, and the nested layout helpers apply the 16 and
            // 14 values.
            Modifier columnModifier = MathUtils.insetPadding(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.g(SizeFactory.scrollable(androidx.compose.foundation.layout.d.b(base,
                    1.0f), textState), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14.0f, 7));
            Measure columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = UiSupport.materializeModifier(composer, columnModifier);
            // Opens the column node the same way as the box; the first endGroup(true) below closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.setProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeOps.setProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.setProperty(composer, setModifier, columnMaterialized);
            // The handle receives the 36 and 4 values, a rounded(2) shape and horizontal centring.
            Modifier handlePadding = androidx.compose.foundation.layout.a.i(base, 0.0f, 7.0f, 0.0f, 0.0f, 13);
            HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
            // Drag handle at the top of the sheet
            Boxes.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(handlePadding.then(new HorizontalAlignElement(center)),
                    36.0f, 4.0f), ColorUtils.colorOf(956301311), RoundedShapes.rounded(2.0f)), composer, 0);
            boolean busy = (Boolean) busyState.getValue();
            boolean focusChanged = composer.changed(expanded) | composer.changed(hasFocus);
            SearchController controller = this.controller;
            // The expand toggle captures expanded, hasFocus, controller and busyState, so a change
            // in any one of them rebuilds it.
            boolean toggleChanged = focusChanged | composer.changedInstance(controller) | composer.changed(busyState);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new ExpandToggleAction(expanded, hasFocus, controller, busyState);
                composer.updateRememberedValue(toggle);
            }
            ClickAction onToggle = (ClickAction) toggle;
            boolean isPro = this.isPro;
            // The plan-change action captures isPro, controller and paymentState; the dismiss
            // action below captures expanded, hasFocus and onDismiss.
            boolean proChanged = composer.changed(isPro) | composer.changedInstance(controller);
            MutableState paymentState = this.paymentState;
            boolean planChanged = proChanged | composer.changed(paymentState);
            Object planChange = composer.rememberedValue();
            if (planChanged || planChange == empty) {
                planChange = new PlanChangeAction(isPro, controller, paymentState);
                composer.updateRememberedValue(planChange);
            }
            Function1 onPlanChange = (Function1) planChange;
            boolean dismissChanged = composer.changed(expanded) | composer.changed(hasFocus) | composer.changed(onDismiss);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissAction(expanded, hasFocus, onDismiss, (byte) 0);
                composer.updateRememberedValue(dismiss);
            }
            // The header gets the busy flag, isPro, palette and the three remembered actions.
            PaywallScreenKt.sheetHeader(busy, isPro, palette, onToggle, onPlanChange, (ClickAction) dismiss, composer, 384);
            Boolean busyValue = (Boolean) busyState.getValue();
            busyValue.getClass();
            // The animated content is keyed on busyState's current value; its transition spec has
            // no inputs and is built once.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new SheetLambdas((byte) 23);
                composer.updateRememberedValue(transitionSpec);
            }
            ClickAction onPlanClick = this.onPlanClick;
            long accentColor = this.accentColor;
            MutableState countdown = this.countdown;
            MutableState selectedPlan = this.selectedPlan;
            Function1 onPlanChanged = this.onPlanChanged;
            MutableState offerShownState = offerShown;
            Counter rightCounter = this.rightCounter;
            Ticker ticker = this.ticker;
            PriceTier primaryPrice = this.primaryPrice;
            PriceTier secondaryPrice = this.secondaryPrice;
            // SheetModeContent receives most fields plus contentOffset, so the animated body
            // shares that remembered object with offsetDelta above.
            Combiner.animatedContent(busyValue, null, (Function1) transitionSpec, null, "mode", null,
                    PathFactory.rememberComposableLambda(1900164288,
                    new SheetModeContent(palette, controller, this.onClose, busyState, this.title, this.onAction, expanded, hasFocus, this.primaryLabel, this.secondaryLabel, this.footnote, this.showBadge, this.showTimer, this.timerMillis, this.badgeCount, onPlanClick, accentColor, this.hasRestore, countdown,
                    this.onRestore, showGlobe, isPro, selectedPlan, onPlanChanged, this.isLoading, this.leftCounter, offerShownState, rightCounter, ticker, primaryPrice, secondaryPrice, contentOffset),
                    composer), composer, 1597824, 42);
            // Closes the column node, then the box node.
            composer.endGroup(true);
            composer.endGroup(true);
            boolean trial = (Boolean) this.trialState.getValue();
            Function2 contentSlot = this.contentSlot;
            // The plan sheet is composed only when trialState or offerShown holds true; the empty
            // branch reuses key 284727809 like the other empty branches.
            if (!trial && !(Boolean) offerShown.getValue()) {
                composer.startReplaceGroup(284727809);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1118200423);
                boolean offerVisible = (Boolean) offerShown.getValue();
                // accentColorFor works out the sheet colour from the plan, prices, countdown and
                // ticker.
                long sheetColor = PaywallScreenKt.accentColorFor(isPro, accentColor, primaryPrice, secondaryPrice, countdown, ticker, (PlanTier) selectedPlan.getValue());
                boolean offerChanged = composer.changed(offerShown);
                Object closeOffer = composer.rememberedValue();
                if (offerChanged || closeOffer == empty) {
                    closeOffer = new StateToggle(offerShown, (byte) 20);
                    composer.updateRememberedValue(closeOffer);
                }
                ClickAction onCloseOffer = (ClickAction) closeOffer;
                // The select action is rebuilt when controller, the overlay and plan states,
                // contentSlot, onPlanClick, either price, isPro, countdown, accentColor or
                // textRenderer changes.
                boolean selectionChanged = composer.changedInstance(controller) | composer.changed(offerShown) | composer.changed(yearlyShown) | composer.changed(contentSlot) | composer.changed(selectedPlan) | composer.changed(paymentState) | composer.changed(onPlanClick) | composer.changed(primaryPrice)
                        | composer.changed(secondaryPrice) | composer.changed(isPro) | composer.changed(countdown) | composer.changed(accentColor);
                TextRenderer textRenderer = this.textRenderer;
                boolean selectChanged = composer.changed(textRenderer) | selectionChanged;
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new PlanSelectAction(controller, contentSlot, onPlanClick, isPro, accentColor, textRenderer, offerShown, yearlyShown, selectedPlan, paymentState, primaryPrice, secondaryPrice, countdown, ticker);
                    composer.updateRememberedValue(select);
                }
                // planSheet gets the offer visibility, showGlobe, the computed colour and the two
                // actions.
                PaywallScreenKt.planSheet(offerVisible, showGlobe, sheetColor, isPro, palette, onCloseOffer, (Function1) select, composer, 24576);
                composer.endGroup(false);
            }
            // The badge overlay appears only when colors is non-null and its state holds true.
            if (colors != null && (Boolean) colors.state.getValue()) {
                composer.startReplaceGroup(1118237222);
                EaseOutCurve.badgeOverlay(badges, composer, 6);
            } else {
                composer.startReplaceGroup(284727809);
            }
            composer.endGroup(false);
            // The current locale string is read from the composition and used both for the
            // translation lookup below and for the dialog.
            String locale = (String) composer.consume(TextKeys.LOCALE);
            PlanTier plan = (PlanTier) selectedPlan.getValue();
            BillingPeriod phase = (BillingPeriod) paymentState.getValue();
            // priceResolver maps the selected plan and payment phase to a result whose type
            // decides what the dialog shows.
            e3 resolved = (e3) this.priceResolver.invoke(plan, phase);
            boolean yearly = (Boolean) yearlyShown.getValue();
            // showGlobe picks the plan kind: true gives PRO and false gives LITE.
            PlanTier planKind = showGlobe ? PlanTier.PRO : PlanTier.LITE;
            // The reset action captures onPlanChanged, contentSlot, selectedPlan and paymentState,
            // and is rebuilt when any of them changes.
            boolean resetChanged = composer.changed(selectedPlan) | composer.changed(onPlanChanged) | composer.changed(contentSlot) | composer.changed(paymentState);
            Object reset = composer.rememberedValue();
            if (resetChanged || reset == empty) {
                reset = new PlanResetAction(onPlanChanged, contentSlot, selectedPlan, paymentState);
                composer.updateRememberedValue(reset);
            }
            Function1 onReset = (Function1) reset;
            // Text and translations come only from a ResolvedFound; for any other result both stay
            // null.
            boolean found = resolved instanceof ResolvedFound;
            String translated = null;
            ResolvedFound foundForText;
            if (found) {
                foundForText = (ResolvedFound) resolved;
            } else {
                foundForText = null;
            }
            String text = foundForText != null ? foundForText.text : null;
            ResolvedFound foundForTranslation;
            if (found) {
                foundForTranslation = (ResolvedFound) resolved;
            } else {
                foundForTranslation = null;
            }
            if (foundForTranslation != null) {
                LinkedHashMap translations = foundForTranslation.translations;
                translated = (String) translations.get(locale);
                // The lookup falls back to the entry keyed "uz": with locale "de" missing it uses
                // that entry, and it yields null if that entry is absent too.
                if (translated == null) {
                    translated = (String) translations.get("uz");
                }
            }
            // The back action captures the resolved result and onBack, and is rebuilt when either
            // changes.
            boolean resolvedChanged = composer.changedInstance(resolved);
            Function1 onBack = this.onBack;
            boolean backChanged = resolvedChanged | composer.changed(onBack);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new ResolvedAction(resolved, onBack, (byte) 19);
                composer.updateRememberedValue(back);
            }
            ClickAction onResolved = (ClickAction) back;
            boolean yearlyChanged = composer.changed(yearlyShown);
            Object closeYearly = composer.rememberedValue();
            // Each close action wraps its own state object and is rebuilt only when that object
            // changes.
            if (yearlyChanged || closeYearly == empty) {
                closeYearly = new StateToggle(yearlyShown, (byte) 21);
                composer.updateRememberedValue(closeYearly);
            }
            ClickAction onCloseYearly = (ClickAction) closeYearly;
            // isPro selects 12 as the column count; otherwise the count is 1.
            int columns = isPro ? 12 : 1;
            boolean other = resolved instanceof ResolvedOther;
            // The plan-state action captures contentSlot, selectedPlan and paymentState, and is
            // rebuilt when any of them changes.
            boolean planStateChanged = composer.changed(contentSlot) | composer.changed(selectedPlan) | composer.changed(paymentState);
            Object planStateAction = composer.rememberedValue();
            if (planStateChanged || planStateAction == empty) {
                planStateAction = new PlanStateAction(contentSlot, selectedPlan, paymentState, (byte) 3);
                composer.updateRememberedValue(planStateAction);
            }
            // The dialog receives the yearly flag, plan kind, reset action, resolved text and
            // translation, both actions, column count, locale, badge icons and whether the result
            // is a ResolvedOther.
            EaseOutCurve.purchaseDialog(yearly, planKind, onReset, text, translated, onResolved, onCloseYearly, null, columns, locale, badges, other, (ClickAction) planStateAction, composer, 0);
            // The counter overlay is emitted after the sheet and dialogs and receives the right
            // counter's current value and 48.
            PaywallScreenKt.counterOverlay(rightCounter.current(), 48, composer, androidx.compose.foundation.layout.d.c);
        }
        return Unit.INSTANCE;
    }
}
