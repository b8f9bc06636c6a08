/*
 * Composes a settings sheet. An outer box takes a gesture modifier that depends on whether update
 * info is present, and layers a tier icon under a scrolling column. The column holds a drag
 * handle, a header with a title and close button, a language card, subscription content, an
 * optional cancel-plan link and a card of info rows. A footer appears only while progress is not
 * running. Callbacks built from constructor values are remembered in the composer and rebuilt only
 * when a captured value changes. Each node sets its measure policy, locals, key hash and then
 * modifier, and every startReusableNode is closed by an end(true), so the nesting must stay
 * balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import kotlin.Unit;

public final class UpdateBanner implements ComposableFunction3 {
    public final androidx.compose.foundation.layout.c layoutScope;
    public final FlagHolder updateInfo;
    /**
     * Captured by both gesture modifiers and by the close button's toggle.
     */
    public final boolean isExpanded;
    /**
     * Drives the gesture callbacks and the scrolling, and hides the footer while it is running.
     */
    public final sc1 progress;
    public final ValueProvider2 onDismiss;
    public final SubscriptionInfo stateHolder;
    public final HazeTintHolder contentColor;
    public final Strings channel;
    public final ValueProvider2 onRetry;
    public final ValueProvider2 onCancel;
    public final Language status;
    public final ValueProvider2 onAction;
    public final String title;
    public final ValueProvider2 onOpen;
    public final Drawer onSelect;
    public final CodeStatus progressState;
    /**
     * Read on each composition to decide whether the subscription card is expanded, and handed to
     * the remembered toggle.
     */
    public final MutableState expandedState;
    public final Drawer onDownload;
    public final String releaseUrl;
    public final Drawer onLinkClick;
    public final String titleOverride;
    public final MainActivityAction shape;
    /**
     * Picks the update row's subtitle suffix and its click callback, and makes the row clickable
     * only when ACTIVE or CUSTOM.
     */
    public final StatusKind updateState;
    public final ValueProvider2 onInstall;
    public final ValueProvider2 onDismissAll;
    /**
     * Passed to buildSubtitle for the current language and for each of three fixed translations.
     */
    public final String installedVersion;

    public UpdateBanner(androidx.compose.foundation.layout.c layoutScope, FlagHolder updateInfo, boolean isExpanded,
            sc1 progress, ValueProvider2 onDismiss, SubscriptionInfo stateHolder, HazeTintHolder contentColor,
            Strings channel, ValueProvider2 onRetry, ValueProvider2 onCancel, Language status, ValueProvider2 onAction,
            String title, ValueProvider2 onOpen, Drawer onSelect, CodeStatus progressState,
            MutableState expandedState, Drawer onDownload, String releaseUrl, Drawer onLinkClick,
            String titleOverride, MainActivityAction shape, StatusKind updateState, ValueProvider2 onInstall,
            ValueProvider2 onDismissAll, String installedVersion) {
        this.layoutScope = layoutScope;
        this.updateInfo = updateInfo;
        this.isExpanded = isExpanded;
        this.progress = progress;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.contentColor = contentColor;
        this.channel = channel;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.status = status;
        this.onAction = onAction;
        this.title = title;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.progressState = progressState;
        this.expandedState = expandedState;
        this.onDownload = onDownload;
        this.releaseUrl = releaseUrl;
        this.onLinkClick = onLinkClick;
        this.titleOverride = titleOverride;
        this.shape = shape;
        this.updateState = updateState;
        this.onInstall = onInstall;
        this.onDismissAll = onDismissAll;
        this.installedVersion = installedVersion;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SubscriptionInfo stateHolder = this.stateHolder;
        // The plan tier picks the background icon and whether the cancel-plan link is shown.
        PlanTier tier = stateHolder.planType;
        Composer composer = (Composer) composerArg;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier sheetModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 0.0F,
                layoutScope.b() * 0.88F, 1);
        FlagHolder updateInfo = this.updateInfo;
        boolean isExpanded = this.isExpanded;
        sc1 progress = this.progress;
        ValueProvider2 onDismiss = this.onDismiss;
        // The composer returns this sentinel for a slot that was never written, so every remember
        // below builds its object on first composition.
        EmptySentinel empty = ComposerCompanion.EMPTY;
        Modifier gestureModifier;
        // With update info the sheet gets a drag modifier whose callback wraps progress; without
        // it a dismiss modifier is used. The two replace groups carry different keys, so switching
        // branches replaces their slots instead of reusing them.
        if (updateInfo != null) {
            composer.startReplaceGroup(2036589405);
            boolean progressChanged = composer.changed(progress);
            Object progressCallback = composer.rememberedValue();
            // Rebuilt whenever progress changes, so the callback never keeps an older progress
            // object.
            if (progressChanged || progressCallback == empty) {
                progressCallback = new ProgressCallback(progress, (byte) 0);
                composer.updateRememberedValue(progressCallback);
            }
            gestureModifier = SheetModifiers.dragModifier(updateInfo, isExpanded, (ValueProvider2) progressCallback, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2036593582);
            gestureModifier = PaywallScreenKt.dismissModifier(modifier, isExpanded, progress, onDismiss, composer, 115040262, 0);
            composer.end(false);
        }
        // The gesture modifier is chained after the sheet's own sizing, so it applies to the
        // already-sized sheet.
        Modifier combined = sheetModifier.then(gestureModifier);
        Object rememberedSource = composer.rememberedValue();
        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                ? CanvasRestorer.newInteractionSource(composer) : rememberedSource);
        Object pressHandler = composer.rememberedValue();
        // The press handler captures nothing, so it is built once and kept for the life of this
        // slot.
        if (pressHandler == empty) {
            pressHandler = new PressHandler((byte) 2);
            composer.updateRememberedValue(pressHandler);
        }
        // The gesture-combined modifier is passed on with the interaction source and press
        // handler, rounded with radius 28 through cornerModifier, given a fixed color, and finally
        // combined with a spring spec of 0.85 and 380.
        Modifier container = androidx.compose.animation.b.a(SheetModifiers.cornerModifier(androidx.compose.foundation.a.d(combined,
                interactionSource, null, false, null, null, (ValueProvider2) pressHandler, 28), updateInfo, 28.0F,
                ColorUtil.colorFromLong(4278979348L)).then(modifier), AnimationSpecs.spring(0.85F, 380.0F, null, 4));
        BiasAlignment topStart = Alignments.TOP_START;
        // Outer box stacks its children from the top-start corner.
        MeasurePolicy boxPolicy = ComposeUtils.boxMeasurePolicy(topStart, false);
        // The key hash and locals are captured before the node starts, so they describe this
        // position in the composition.
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = AnimationSpecs.materializeModifier(composer, container);
        ComposeUiNodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
        // First composition creates the node; later compositions reuse the node already at this
        // slot.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        Updates.set(composer, setMeasurePolicy, boxPolicy);
        ComposeUiNodeSetter setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
        Updates.set(composer, setLocals, boxLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the stored hash differs, which
        // avoids a redundant update on recomposition.
        if (composer.inserting || !EglCheck.isEqual(composer.rememberedValue(), boxKeyHash)) {
            CanvasRestorer.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
        Updates.set(composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        Modifier matchParent = boxScope.b();
        HazeTintHolder contentColor = this.contentColor;
        // The tier icon is emitted first in the box, so the content column composed after it is
        // drawn on top.
        SubscriptionComposablesKt.tierIcon(tier, ColorUtil.withActionConfig(matchParent, contentColor), composer, 0);
        // The content column scrolls with progress and takes system-bar insets.
        Modifier contentModifier = AnimationSpecs.applyInsets(InsetPadding.systemBars(androidx.compose.foundation.layout.a.i(
                ScrollModifiers.scrollWith(androidx.compose.foundation.layout.d.b(modifier, 1.0F), progress), 16.0F, 0.0F,
                16.0F, 14.0F, 2)), new InsetSides(3, (byte) 2));
        VerticalArrangement top = Icons2.TOP;
        HorizontalBiasAlignment start = Alignments.START;
        ColumnMeasurePolicy contentPolicy = RowMeasurers.measure(top, start, composer, 0);
        int contentKeyHash = composer.compoundKeyHash;
        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = AnimationSpecs.materializeModifier(composer, contentModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updates.set(composer, setMeasurePolicy, contentPolicy);
        Updates.set(composer, setLocals, contentLocals);
        if (composer.inserting || !EglCheck.isEqual(composer.rememberedValue(), contentKeyHash)) {
            CanvasRestorer.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        Updates.set(composer, setModifier, contentMaterialized);
        // The header column sits inside the content column and holds the drag handle and the
        // header row.
        ColumnMeasurePolicy headerColumnPolicy = RowMeasurers.measure(top, start, composer, 0);
        int headerColumnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap headerColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerColumnMaterialized = AnimationSpecs.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updates.set(composer, setMeasurePolicy, headerColumnPolicy);
        Updates.set(composer, setLocals, headerColumnLocals);
        if (composer.inserting || !EglCheck.isEqual(composer.rememberedValue(), headerColumnKeyHash)) {
            CanvasRestorer.applyCompositeKeyHash(headerColumnKeyHash, composer, headerColumnKeyHash, setKeyHash);
        }
        Updates.set(composer, setModifier, headerColumnMaterialized);
        Modifier handlePadding = androidx.compose.foundation.layout.a.i(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13);
        HorizontalBiasAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The drag handle is a small bar centred horizontally, with a fixed color and corners
        // rounded by 2.
        ComposeUtils.ContentWrapper(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(
                handlePadding.then(new HorizontalAlignElement(centerHorizontally)), 36.0F, 4.0F),
                ColorUtil.colorFromInt(956301311), CornerShapes.roundedCorners(2.0F)), (ComposerHandle) composer, 0);
        Modifier headerModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.d.b(modifier, 1.0F), 0.0F, 7.0F, 0.0F, 12.0F, 5), 36.0F);
        VerticalBiasAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // The header row pushes the title and close button to opposite ends and centres them
        // vertically.
        RowMeasurePolicy headerPolicy = ColumnMeasurers.measure(Icons2.SPACE_BETWEEN, centerVertically, composer, 48);
        int headerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = AnimationSpecs.materializeModifier(composer, headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updates.set(composer, setMeasurePolicy, headerPolicy);
        Updates.set(composer, setLocals, headerLocals);
        if (composer.inserting || !EglCheck.isEqual(composer.rememberedValue(), headerKeyHash)) {
            CanvasRestorer.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        Updates.set(composer, setModifier, headerMaterialized);
        Strings channel = this.channel;
        String settingsTitle = channel.settings;
        Modifier titleModifier = Paddings.fillRemaining(modifier);
        composer.startReplaceGroup(-1123297461);
        composer.end(false);
        // The settings title is drawn at 21 sp and takes the room left beside the close button.
        SubscriptionComposablesKt.styledText(settingsTitle, titleModifier.then(modifier), 0L, PackingHelpersKt.sp(21),
                FontWeight.l, 0L, null, 0, null, composer, 27648, 484);
        // The close button's background is clipped to a circle and filled with a fixed color.
        Modifier closeBackground = androidx.compose.foundation.a.b(Icons2.clip(androidx.compose.foundation.layout.d.i(modifier,
                36.0F), RoundedShapes.CIRCLE), ColorUtil.colorFromInt(352321535), AnimationSpecs.RECTANGLE_SHAPE);
        // Uses | rather than || so that changed is called for both values and the composer records
        // each one on every pass; the toggle is rebuilt if either changed.
        boolean toggleChanged = composer.changed(isExpanded) | composer.changed(onDismiss);
        Object toggle = composer.rememberedValue();
        if (toggleChanged || toggle == empty) {
            toggle = new ExpandToggle(isExpanded, onDismiss, (byte) 0);
            composer.updateRememberedValue(toggle);
        }
        Modifier closeClickable = androidx.compose.foundation.a.e(closeBackground, false, null, null, (ValueProvider2) toggle, 7);
        String title = this.title;
        // The semantics action captures the title, so it is rebuilt when the title changes.
        boolean titleChanged = composer.changed(title);
        Object semantics = composer.rememberedValue();
        if (titleChanged || semantics == empty) {
            semantics = new ClipboardAction(title, (byte) 6);
            composer.updateRememberedValue(semantics);
        }
        Modifier closeModifier = Clickables.withSemantics(closeClickable, (Drawer) semantics);
        // The close box centres its icon.
        MeasurePolicy closePolicy = ComposeUtils.boxMeasurePolicy(Alignments.CENTER, false);
        int closeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
        Modifier closeMaterialized = AnimationSpecs.materializeModifier(composer, closeModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updates.set(composer, setMeasurePolicy, closePolicy);
        Updates.set(composer, setLocals, closeLocals);
        if (composer.inserting || !EglCheck.isEqual(composer.rememberedValue(), closeKeyHash)) {
            CanvasRestorer.applyCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
        }
        Updates.set(composer, setModifier, closeMaterialized);
        IconSet baseIcons = Icons.BASE;
        IconView.draw((ImageVector) Icons.CLOSE_ICON.getValue(), androidx.compose.foundation.layout.d.i(modifier, 15.0F),
                ColorUtil.colorFromLong(3438342394L), composer, 3504);
        // These three ends close, in order, the close box, the header row and the header column.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        // The language card gets a background with corners rounded by 20, drawn using
        // contentColor.
        Modifier languageCard = (Modifier) SubscriptionComposablesKt.hazeBackground(androidx.compose.foundation.layout.d.b(
                androidx.compose.foundation.layout.a.i(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7), 1.0F),
                CornerShapes.roundedCorners(20.0F), contentColor);
        MeasurePolicy languagePolicy = ComposeUtils.boxMeasurePolicy(topStart, false);
        int languageKeyHash = composer.compoundKeyHash;
        CompositionLocalMap languageLocals = composer.getCurrentCompositionLocalMap();
        Modifier languageMaterialized = AnimationSpecs.materializeModifier(composer, languageCard);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updates.set(composer, setMeasurePolicy, languagePolicy);
        Updates.set(composer, setLocals, languageLocals);
        if (composer.inserting || !EglCheck.isEqual(composer.rememberedValue(), languageKeyHash)) {
            CanvasRestorer.applyCompositeKeyHash(languageKeyHash, composer, languageKeyHash, setKeyHash);
        }
        Updates.set(composer, setModifier, languageMaterialized);
        Language status = this.status;
        // Status is compared by ordinal. The select action is rebuilt when status, onOpen or
        // onSelect changes.
        boolean statusOrdinalChanged = composer.changed(status.ordinal());
        ValueProvider2 onOpen = this.onOpen;
        boolean openChanged = statusOrdinalChanged | composer.changed(onOpen);
        Drawer onSelect = this.onSelect;
        boolean selectChanged = openChanged | composer.changed(onSelect);
        Object selectAction = composer.rememberedValue();
        if (selectChanged || selectAction == empty) {
            selectAction = new LanguageSelectAction(status, onOpen, onSelect, (byte) 8);
            composer.updateRememberedValue(selectAction);
        }
        SubscriptionComposablesKt.languageSelector(status, (ValueAction) selectAction, composer, 0);
        // Closes the language card box.
        composer.end(true);
        SubscriptionComposablesKt.subscriptionContent(stateHolder, channel, contentColor, (ClickAction) this.onRetry, (ClickAction) this.onCancel, composer, 384);
        // The cancel-plan link appears only for a tier other than NONE. The other branch opens an
        // empty group with its own key, so both paths close with the same end call.
        if (tier != PlanTier.NONE) {
            composer.startReplaceGroup(1448217009);
            PlanComponents.CancelPlanLink(status, this.onAction, null, composer, 0);
        } else {
            composer.startReplaceGroup(1932063833);
        }
        composer.end(false);
        Modifier infoCard = (Modifier) SubscriptionComposablesKt.hazeBackground(androidx.compose.foundation.layout.d.b(
                androidx.compose.foundation.layout.a.i(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F),
                CornerShapes.roundedCorners(22.0F), contentColor);
        // The info card column stacks its rows from the top, aligned to the start.
        ColumnMeasurePolicy infoPolicy = RowMeasurers.measure(top, start, composer, 0);
        int infoKeyHash = composer.compoundKeyHash;
        CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
        Modifier infoMaterialized = AnimationSpecs.materializeModifier(composer, infoCard);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updates.set(composer, setMeasurePolicy, infoPolicy);
        Updates.set(composer, setLocals, infoLocals);
        if (composer.inserting || !EglCheck.isEqual(composer.rememberedValue(), infoKeyHash)) {
            CanvasRestorer.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
        }
        Updates.set(composer, setModifier, infoMaterialized);
        ReadableState expandedState = this.expandedState;
        // Reading the state value during composition makes a change to it recompose this body.
        boolean expanded = (Boolean) expandedState.getValue();
        // The toggle captures both onOpen and the state holder, so it is rebuilt if either is
        // replaced.
        boolean expandChanged = composer.changed(onOpen) | composer.changed(expandedState);
        Object expandCallback = composer.rememberedValue();
        if (expandChanged || expandCallback == empty) {
            expandCallback = new SettingsSheetAction(onOpen, expandedState, (byte) 9);
            composer.updateRememberedValue(expandCallback);
        }
        ValueProvider2 onToggleExpanded = (ValueProvider2) expandCallback;
        SubscriptionComposablesKt.subscriptionCard(expanded, channel, this.progressState, (ClickAction) onToggleExpanded,
                (ValueAction) this.onDownload, this.releaseUrl, (ValueAction) this.onLinkClick, this.titleOverride, composer, 0);
        // Spacer boxes separate the card's rows.
        SubscriptionComposablesKt.placeholderBox(0, composer);
        ImageVector contactIcon = (ImageVector) Icons.CONTACT_ICON.getValue();
        long contactBackground = ColorUtil.colorFromInt(775131372);
        long contactTint = ColorUtil.colorFromLong(4286366975L);
        String contactText = channel.contactAdmin;
        StateHolder4 contactTrailing = Delays.CONTACT_TRAILING;
        // The contact row uses fixed colors, the contact text and a fixed trailing content, and
        // passes false where the update row passes its computed clickability.
        SubscriptionComposablesKt.infoRow((IconVector) contactIcon, contactBackground, contactTint, contactText, null, this.shape,
                false, null, contactTrailing, composer, 100688304, 192);
        SubscriptionComposablesKt.placeholderBox(0, composer);
        StatusKind updateState = this.updateState;
        String installedVersion = this.installedVersion;
        // The suffix is worded in the current language and depends on the update state and the
        // installed version.
        String versionSuffix = SubscriptionComposablesKt.buildSubtitle(updateState, installedVersion, channel);
        ImageVector updateIcon = (ImageVector) Icons.UPDATE_ICON.getValue();
        long updateBackground = ColorUtil.colorFromInt(611247786);
        long updateTint = AppColors.ACCENT;
        String checkUpdatesText = channel.checkUpdates;
        // The subtitle replaces {v} in the language's version template with a fixed version string
        // and then appends the suffix.
        String updateSubtitle = StringHelper.replace(channel.version, "{v}", "4.1.2").concat(versionSuffix);
        boolean updateStateChanged = composer.changed(updateState.ordinal());
        ValueProvider2 onInstall = this.onInstall;
        boolean installChanged = updateStateChanged | composer.changed(onInstall);
        Object installCallback = composer.rememberedValue();
        // Rebuilt when the update state's ordinal or onInstall changes, so a click always acts on
        // the current state.
        if (installChanged || installCallback == empty) {
            installCallback = new SettingsSheetAction(updateState, onInstall, (byte) 11);
            composer.updateRememberedValue(installCallback);
        }
        ValueProvider2 onUpdateClick = (ValueProvider2) installCallback;
        // Only ACTIVE or CUSTOM make the row clickable; every other state passes false.
        boolean updateClickable = updateState == StatusKind.ACTIVE || updateState == StatusKind.CUSTOM;
        // Builds the same subtitle in three fixed translations, in the order first, second, third.
        // The resulting three-element list is passed along with the current-language subtitle.
        Strings[] translations = new Strings[3];
        Strings secondLocale = Strings.LOCALE_SECOND;
        Strings thirdLocale = Strings.LOCALE_THIRD;
        translations[0] = Strings.LOCALE_FIRST;
        translations[1] = secondLocale;
        translations[2] = thirdLocale;
        Iterable iterable = ArrayHelpers.asList(translations);
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOrDefault(iterable, 10));
        for (Strings translation : (Iterable<Strings>) iterable) {
            list.add(StringHelper.replace(translation.version, "{v}", "4.1.2")
                    .concat(SubscriptionComposablesKt.buildSubtitle(updateState, installedVersion, translation)));
        }
        // The trailing content is a composable lambda that captures the update state.
        SubscriptionComposablesKt.infoRow((IconVector) updateIcon, updateBackground, updateTint, checkUpdatesText, updateSubtitle,
                (ClickAction) onUpdateClick, updateClickable, list,
                PaintLayerFactory.composableLambda(1457837617, new UpdateContent(updateState, (byte) 4), composer),
                composer, 100663728, 0);
        SubscriptionComposablesKt.placeholderBox(0, composer);
        IconSet privacyIconSet = Icons.BASE;
        ImageVector privacyIcon = (ImageVector) Icons.PRIVACY_ICON.getValue();
        long privacyBackground = ColorUtil.colorFromInt(318767103);
        long privacyTint = ColorUtil.colorFromLong(3220238074L);
        String privacyText = channel.privacyPolicy;
        StateHolder4 privacyTrailing = Delays.PRIVACY_TRAILING;
        // The privacy row passes onDismissAll as its action and uses the same non-clickable flag
        // and flags as the contact row.
        SubscriptionComposablesKt.infoRow((IconVector) privacyIcon, privacyBackground, privacyTint, privacyText, null,
                (ClickAction) this.onDismissAll, false, null, privacyTrailing, composer, 100688304, 192);
        // These ends close the info card column and then the content column.
        composer.end(true);
        composer.end(true);
        // The footer is composed only while progress is not running; the empty else group keeps
        // the shared end call balanced.
        if (!progress.isRunning()) {
            composer.startReplaceGroup(-1257137779);
            // The footer box fills the outer box, takes system-bar insets and aligns its text to
            // the bottom centre.
            Modifier footerModifier = AnimationSpecs.applyInsets(InsetPadding.systemBars(boxScope.b()), new InsetSides(3, (byte) 2));
            MeasurePolicy footerPolicy = ComposeUtils.boxMeasurePolicy(Alignments.BOTTOM_CENTER, false);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = AnimationSpecs.materializeModifier(composer, footerModifier);
            ComposeUiNodeFactory footerConstructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, ComposeUiNode.SET_MEASURE_POLICY, footerPolicy);
            Updates.set(composer, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, footerLocals);
            ComposeUiNodeSetter footerKeyHashSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !EglCheck.isEqual(composer.rememberedValue(), footerKeyHash)) {
                CanvasRestorer.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerKeyHashSetter);
            }
            Updates.set(composer, ComposeUiNode.SET_MODIFIER, footerMaterialized);
            // The font scale comes from the current density and is used below to cancel out the
            // user's text scaling.
            float fontScale = ((Density) composer.consume(Locals.LOCAL_DENSITY)).getFontScale();
            Modifier textPadding = androidx.compose.foundation.layout.a.i(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            long footerColor = ColorUtil.colorFromInt(871427834);
            // Sizes are divided by the font scale so the footer keeps a fixed size.
            long fontSize = PackingHelpersKt.pack(8.0F / fontScale, 4294967296L);
            long lineHeight = PackingHelpersKt.pack(10.0F / fontScale, 4294967296L);
            TextComposables.text("quillfern made it. one brain.", textPadding, footerColor, fontSize, FontWeight.h, null, 0L,
                    null, lineHeight, 0, false, 1, 0, null, composer, 197046, 3456, 117712);
            // Closes the footer box.
            composer.end(true);
        } else {
            composer.startReplaceGroup(-332198225);
        }
        // Closes whichever replace group was opened, and the next end closes the outer box.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
