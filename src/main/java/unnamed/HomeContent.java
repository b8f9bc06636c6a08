/*
 * Composes the home screen content for a given container size: a header box holding a panel and
 * either a plan switch or a subscription badge, then a status card, a game card, a ping card and a
 * feature row, separated by spacers. invoke first derives Metrics from the container width and
 * height plus font scale and density, and caches them in a remembered slot. It then passes values
 * from those metrics to each section. Every click and toggle handler is remembered and is rebuilt
 * only when the composer reports a change in one of its keyed inputs. The constructor fields are
 * read-only inputs, and the theme is handed to the sections and to the sharedElement and
 * sharedBounds calls.
 */
package unnamed;

import kotlin.Unit;

public final class HomeContent implements TextRenderer {
    public final PullRefreshState theme;
    public final ConnectionState connection;
    public final Tier mode;
    public final ViewEvent pingIndicator;
    public final ActionHandle gameMenu;
    public final Function1 gameSelector;
    public final boolean isSubscribed;
    public final boolean isFeatureEnabled;
    public final Function1 onNavigate;
    public final ScreenState screenState;
    public final PageState pageState;
    public final FloatAnimatable listState;
    public final boolean isLoading;
    public final ActionHandle onAction;
    public final ToggleHandler onClick;
    public final boolean isCompact;
    public final boolean isOnline;
    public final boolean isVisible;
    public final BooleanState onSelect;
    public final Counter counter;
    public final ValueState visibleState;
    public final MutableValueState homeFeaturesState;
    public final MutableValueState statusState;

    public HomeContent(PullRefreshState theme, ConnectionState connection, Tier mode, ViewEvent pingIndicator, ActionHandle gameMenu, Function1 gameSelector, boolean isSubscribed, boolean isFeatureEnabled, Function1 onNavigate, ScreenState screenState, PageState pageState, FloatAnimatable listState, boolean isLoading, ActionHandle onAction, ToggleHandler onClick, boolean isCompact, boolean isOnline, boolean isVisible, BooleanState onSelect, Counter counter, ValueState visibleState, MutableValueState homeFeaturesState, MutableValueState statusState) {
        this.theme = theme;
        this.connection = connection;
        this.mode = mode;
        this.pingIndicator = pingIndicator;
        this.gameMenu = gameMenu;
        this.gameSelector = gameSelector;
        this.isSubscribed = isSubscribed;
        this.isFeatureEnabled = isFeatureEnabled;
        this.onNavigate = onNavigate;
        this.screenState = screenState;
        this.pageState = pageState;
        this.listState = listState;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.onClick = onClick;
        this.isCompact = isCompact;
        this.isOnline = isOnline;
        this.isVisible = isVisible;
        this.onSelect = onSelect;
        this.counter = counter;
        this.visibleState = visibleState;
        this.homeFeaturesState = homeFeaturesState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        WeightScope weightScope = (WeightScope) obj;
        ContainerSize containerSize = (ContainerSize) obj2;
        Composer composer = (Composer) obj3;
        // obj4 carries the caller's changed flags. Unboxing throws NullPointerException if it is
        // null, just as getClass does for the scope and size below.
        int changedFlags = (Integer) obj4;
        weightScope.getClass();
        containerSize.getClass();
        float height = containerSize.height;
        float width = containerSize.width;
        // Skip when the container size is unchanged and the composer allows skipping.
        if ((((changedFlags & 48) == 0 ? changedFlags | (composer.changed(containerSize) ? 32 : 16) : changedFlags) & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal densityLocal = Locals.localDensity;
            // Font scale and density come from the density composition local. Together with width
            // and height, they form the key for the cached Metrics.
            float fontScale = ((Density) composer.consume(densityLocal)).getFontScale();
            float density = ((Density) composer.consume(densityLocal)).getDensity();
            boolean metricsChanged = composer.changed(width) | composer.changed(height) | composer.changed(fontScale) | composer.changed(density);
            // Each rememberedValue call reads the next slot in order, so the remember blocks in
            // this method must keep their order on each path through it.
            Object rememberedMetrics = composer.rememberedValue();
            ComposerConstants empty = Empty.value;
            // Metrics are recomputed when any of the four inputs changed, or when the slot still
            // holds the Empty marker on first composition.
            if (metricsChanged || rememberedMetrics == empty) {
                rememberedMetrics = BuildersKt.computeMetrics(height, width, fontScale, density);
                composer.updateRememberedValue(rememberedMetrics);
            }
            Metrics metrics = (Metrics) rememberedMetrics;
            float cardWidth = metrics.cardWidth;
            float cardHeight = metrics.cardHeight;
            float scale = metrics.scale;
            // cardGapTrim is a quarter of cardWidth capped at 8: cardWidth 20 gives 5, and 40 or
            // more gives 8. It shortens the spacer that follows the header.
            float cardGapTrim = Math.min(8.0f, cardWidth * 0.25f);
            float topSpacing = metrics.topSpacing;
            // heightGapTrim is a quarter of cardHeight capped at 4; for example, 12 gives 3. It
            // shortens the spacer that follows the status card.
            float heightGapTrim = Math.min(4.0f, 0.25f * cardHeight);
            // switchOffset equals 22 * scale - 50, so scale 1 gives -28 and scale 2 gives -6. It
            // feeds topSpace and, less 8, the switch modifier.
            float switchOffset = 44.0f * scale / 2.0f - 32.0f - 18.0f;
            // The value passed here is width minus 32, capped at 480: width 400 gives 368, and
            // width 600 gives 480.
            ComposeModifier cardWidthModifier = androidx.compose.foundation.layout.d.h(Math.min(width - 32.0f, 480.0f));
            // topSpace is the larger of offsetBase and the negated switchOffset, for example 28 at
            // scale 1 unless offsetBase exceeds it.
            float topSpace = Math.max(metrics.offsetBase, -switchOffset);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacer.add(composer, androidx.compose.foundation.layout.d.c(modifierCompanion, topSpace));
            ComposeModifier headerModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f), scale * 200.0f);
            AlignmentSpec contentAlignment = Alignments.content;
            MeasurePolicy headerPolicy = ComposeUtils.boxMeasurePolicy(contentAlignment, false);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ComposeModifier headerApplied = Alignment.applyModifier(composer, headerModifier);
            UiNode.Companion.getClass();
            LayoutNodeBase nodeFactory = ComposeNodes.nodeFactory;
            // A new node is created from nodeFactory while inserting; otherwise the existing node
            // is reused. Its measure policy, composition locals, key hash and modifier are then
            // set in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerKt.set(composer, setLocalMap, headerLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is reconciled only when inserting or when the remembered value differs
            // from it, which avoids a write on unchanged recompositions.
            if (composer.inserting || !StringUtils.equalsInt(composer.rememberedValue(), headerKeyHash)) {
                Transaction.reconcileInt(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKt.set(composer, setModifier, headerApplied);
            // The panel node opens while the header node is still open, so it becomes a child of
            // the header box. Its modifier is built from 232 * scale.
            ComposeModifier panelModifier = androidx.compose.foundation.layout.d.f(232.0f * scale);
            MeasurePolicy panelPolicy = ComposeUtils.boxMeasurePolicy(contentAlignment, false);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            ComposeModifier panelApplied = Alignment.applyModifier(composer, panelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, panelPolicy);
            ComposerKt.set(composer, setLocalMap, panelLocals);
            if (composer.inserting || !StringUtils.equalsInt(composer.rememberedValue(), panelKeyHash)) {
                Transaction.reconcileInt(panelKeyHash, composer, panelKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, panelApplied);
            boolean isSubscribed = this.isSubscribed;
            // The panel title resource depends only on isSubscribed, which is also passed on to
            // the ping card.
            String stringResource = SizeFactory.stringResource(isSubscribed ? 2131689583 : 2131689582, composer);
            float panelScale = metrics.scale;
            boolean isLoading = this.isLoading;
            boolean loadingChanged = composer.changed(isLoading);
            PageState pageState = this.pageState;
            // Enums are keyed by ordinal, so pageState counts as changed only when its constant
            // differs.
            boolean pageChanged = loadingChanged | composer.changed(pageState.ordinal());
            ActionHandle onAction = this.onAction;
            boolean statusChanged = pageChanged | composer.changed(onAction);
            Object statusRemembered = composer.rememberedValue();
            // StatusClick is rebuilt when isLoading, pageState or onAction changes; otherwise the
            // remembered instance is reused.
            if (statusChanged || statusRemembered == empty) {
                statusRemembered = new StatusClick(isLoading, pageState, onAction, (byte) 2);
                composer.updateRememberedValue(statusRemembered);
            }
            ClickAction statusAction = (ClickAction) statusRemembered;
            boolean toggleLoadingChanged = composer.changed(isLoading);
            ToggleHandler onClick = this.onClick;
            boolean toggleChanged = toggleLoadingChanged | composer.changed(onClick);
            Object toggleRemembered = composer.rememberedValue();
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new ToggleClick(isLoading, onClick, (byte) 0);
                composer.updateRememberedValue(toggleRemembered);
            }
            ClickAction toggleAction = (ClickAction) toggleRemembered;
            boolean isCompact = this.isCompact;
            boolean compactChanged = composer.changed(isCompact);
            Object compactRemembered = composer.rememberedValue();
            if (compactChanged || compactRemembered == empty) {
                compactRemembered = new ModeClick((byte) 0, isCompact);
                composer.updateRememberedValue(compactRemembered);
            }
            ClickAction compactAction = (ClickAction) compactRemembered;
            // ToggleClick is reused here with onAction and kind 1, keyed on exactly the two inputs
            // it captures.
            boolean actionChanged = composer.changed(isLoading) | composer.changed(onAction);
            Object actionRemembered = composer.rememberedValue();
            if (actionChanged || actionRemembered == empty) {
                actionRemembered = new ToggleClick(isLoading, onAction, (byte) 1);
                composer.updateRememberedValue(actionRemembered);
            }
            ClickAction loadingAction = (ClickAction) actionRemembered;
            boolean isOnline = this.isOnline;
            boolean onlineChanged = composer.changed(isOnline);
            boolean isVisible = this.isVisible;
            // This is keyed only on isOnline, isVisible and isCompact. Theme and onSelect are
            // captured without being compared, so a change to them alone keeps the old
            // StateChange.
            boolean visibilityChanged = onlineChanged | composer.changed(isVisible) | composer.changed(isCompact);
            Object visibilityRemembered = composer.rememberedValue();
            PullRefreshState theme = this.theme;
            if (visibilityChanged || visibilityRemembered == empty) {
                visibilityRemembered = new StateChange(isOnline, theme, isVisible, isCompact, onSelect);
                composer.updateRememberedValue(visibilityRemembered);
            }
            Function1 visibilityAction = (Function1) visibilityRemembered;
            boolean loadingToggleChanged = composer.changed(isLoading);
            Object loadingToggleRemembered = composer.rememberedValue();
            if (loadingToggleChanged || loadingToggleRemembered == empty) {
                loadingToggleRemembered = new ModeClick((byte) 1, isLoading);
                composer.updateRememberedValue(loadingToggleRemembered);
            }
            ClickAction loadingToggle = (ClickAction) loadingToggleRemembered;
            FloatAnimatable listState = this.listState;
            // listState is compared by instance rather than by value.
            boolean listChanged = composer.changedInstance(listState);
            Function1 onNavigate = this.onNavigate;
            boolean navigateChanged = listChanged | composer.changed(onNavigate);
            ScreenState screenState = this.screenState;
            boolean menuChanged = composer.changed(screenState.ordinal()) | navigateChanged;
            Object menuRemembered = composer.rememberedValue();
            // MenuNavigate also captures counter, which is not part of its key.
            if (menuChanged || menuRemembered == empty) {
                menuRemembered = new MenuNavigate(listState, onNavigate, screenState, counter);
                composer.updateRememberedValue(menuRemembered);
            }
            Alignment.renderPanel(theme, pageState, listState, stringResource, statusAction, toggleAction, compactAction, loadingAction, visibilityAction, panelScale, null, screenState, loadingToggle, (ClickAction) menuRemembered, composer, 518);
            // Closes the panel node. The header node stays open, so the mode switch or badge below
            // joins the header box.
            composer.endReplaceableGroup(true);
            AlignmentSpec switchAlignment = Alignments.switchAnchor;
            // switchModifier is built from the switchAnchor alignment and switchOffset - 8, for
            // example -36 at scale 1.
            ComposeModifier switchModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.b.a.a(modifierCompanion, switchAlignment), 0.0f, switchOffset - 8.0f, 1);
            Tier mode = this.mode;
            Tier pro = Tier.Pro;
            // Non-Pro tiers get the plan switch, and Pro gets a clickable subscription badge. The
            // branches use distinct replaceable group keys, so their remembered slots do not mix
            // when the tier changes.
            if (mode != pro) {
                composer.startReplaceableGroup(2107563396);
                // isLite tells PlanCard whether the tier is Lite; Pro never reaches this branch.
                boolean isLite = mode == Tier.Lite;
                ComposeModifier taggedSwitch = androidx.compose.ui.platform.a.a(switchModifier, "tezzer-mode-switch");
                // TierSwitch is keyed on the tier and screen ordinals and on onNavigate. Theme is
                // captured but not compared.
                boolean switchChanged = composer.changed(mode.ordinal()) | composer.changed(screenState.ordinal()) | composer.changed(onNavigate);
                Object switchRemembered = composer.rememberedValue();
                if (switchChanged || switchRemembered == empty) {
                    switchRemembered = new TierSwitch(mode, screenState, onNavigate, theme, (byte) 0);
                    composer.updateRememberedValue(switchRemembered);
                }
                ModeSwitch.PlanCard(screenState, (Function1) switchRemembered, taggedSwitch, isLite, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2108013826);
                // The badge modifier goes through BuildersKt.sharedBounds with theme, the key
                // subscription and 16.0f.
                ComposeModifier statusBadgeModifier = androidx.compose.ui.platform.a.a(BuildersKt.sharedBounds(androidx.compose.foundation.layout.d.c(switchModifier, 32.0f), theme, "subscription", 16.0f, composer), "tezzer-mode-status");
                Object sourceRemembered = composer.rememberedValue();
                // The interaction source is taken from the slot when present. Only an empty slot
                // falls back to Transaction.rememberInteractionSource.
                InteractionSource interactionSource = (InteractionSource) (sourceRemembered == empty ? Transaction.rememberInteractionSource(composer) : sourceRemembered);
                SemanticRole role = new SemanticRole(0);
                boolean badgeClickChanged = composer.changed(onNavigate);
                Object badgeClickRemembered = composer.rememberedValue();
                if (badgeClickChanged || badgeClickRemembered == empty) {
                    badgeClickRemembered = new NavigateAction(onNavigate, (byte) 0);
                    composer.updateRememberedValue(badgeClickRemembered);
                }
                ComposeModifier clickableBadge = androidx.compose.foundation.a.d(statusBadgeModifier, interactionSource, null, false, null, role, (ClickAction) badgeClickRemembered, 12);
                Function2 badgeContent = StringUtils.badgeContent;
                ModeBadge.render(clickableBadge, 16.0f, theme, false, contentAlignment, true, false, badgeContent, composer, 12804528, 72);
                composer.endReplaceableGroup(false);
            }
            // Closes the header node that was opened before the panel.
            composer.endReplaceableGroup(true);
            Spacer.add(composer, androidx.compose.foundation.layout.d.c(modifierCompanion, metrics.cardWidth - cardGapTrim));
            // visibleState is read during composition and passed to the status card along with
            // isPro.
            boolean visible = (Boolean) visibleState.getValue();
            boolean isPro = mode == pro;
            // The status card's modifier is built from metrics.statusHeight and goes through
            // sharedElement under the key status.
            ComposeModifier statusModifier = BuildersKt.sharedElement(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f), metrics.statusHeight), theme, "status", composer);
            ConnectionState connection = this.connection;
            BuildersKt.StatusCard(theme, connection, visible, isPro, statusModifier, composer, 6);
            Spacer.add(composer, androidx.compose.foundation.layout.d.c(modifierCompanion, cardHeight - heightGapTrim));
            // showGameDetails is true only at a width of 350 or more with fontScale under 1.4.
            // Width 360 at scale 1.3 gives true; width 340, or scale 1.4, gives false.
            boolean showGameDetails = Float.compare(width, 350.0f) >= 0 && fontScale < 1.4f;
            ComposeModifier gameModifier = androidx.compose.foundation.layout.d.c(cardWidthModifier, metrics.rowHeight);
            gameModifier.getClass();
            // The game card modifier goes through sharedElement and sharedBounds under the same
            // key, game, with 20.0f. The ping card below does the same with the key ping and
            // 18.0f.
            ComposeModifier gameCardModifier = BuildersKt.sharedBounds(BuildersKt.sharedElement(gameModifier, theme, "game", composer), theme, "game", 20.0f, composer);
            BuildersKt.GameCard(theme, this.pingIndicator, this.gameMenu, this.gameSelector, showGameDetails, gameCardModifier, composer, 6);
            Spacer.add(composer, androidx.compose.foundation.layout.d.c(modifierCompanion, topSpacing));
            boolean compact = metrics.compact;
            ComposeModifier pingModifier = androidx.compose.foundation.layout.d.c(cardWidthModifier, metrics.pingHeight);
            pingModifier.getClass();
            BuildersKt.PingCard(theme, connection, isSubscribed, compact, BuildersKt.sharedBounds(BuildersKt.sharedElement(pingModifier, theme, "ping", composer), theme, "ping", 18.0f, composer), composer, 6);
            Spacer.add(composer, androidx.compose.foundation.layout.d.c(modifierCompanion, topSpacing));
            float rowHeight = metrics.rowHeight;
            boolean isFeatureEnabled = this.isFeatureEnabled;
            MutableValueState homeFeaturesState = this.homeFeaturesState;
            // Each feature is on only when isFeatureEnabled is true. The && short-circuits, so
            // neither MutableValueState is read when it is false, and featuresLocked is then true.
            boolean firstFeatureOn = isFeatureEnabled && (Boolean) homeFeaturesState.getValue();
            MutableValueState statusState = this.statusState;
            boolean secondFeatureOn = isFeatureEnabled && (Boolean) statusState.getValue();
            boolean featuresLocked = !isFeatureEnabled;
            // The feature row's shared element key is aim, which is distinct from the
            // home-features string passed alongside it.
            ComposeModifier featuresModifier = BuildersKt.sharedElement(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(cardWidthModifier, metrics.featuresHeight), "home-features"), theme, "aim", composer);
            // Toggles are keyed on isFeatureEnabled and onNavigate only; the feature states
            // instances are captured but not compared.
            boolean firstToggleChanged = composer.changed(isFeatureEnabled) | composer.changed(onNavigate);
            Object firstToggleRemembered = composer.rememberedValue();
            if (firstToggleChanged || firstToggleRemembered == empty) {
                firstToggleRemembered = new FeatureToggle(isFeatureEnabled, onNavigate, homeFeaturesState, (byte) 0);
                composer.updateRememberedValue(firstToggleRemembered);
            }
            Function1 firstToggle = (Function1) firstToggleRemembered;
            // The second toggle uses the same key as the first but captures statusState with kind
            // 1 instead of homeFeaturesState with kind 0.
            boolean secondToggleChanged = composer.changed(isFeatureEnabled) | composer.changed(onNavigate);
            Object secondToggleRemembered = composer.rememberedValue();
            if (secondToggleChanged || secondToggleRemembered == empty) {
                secondToggleRemembered = new FeatureToggle(isFeatureEnabled, onNavigate, statusState, (byte) 1);
                composer.updateRememberedValue(secondToggleRemembered);
            }
            Function1 secondToggle = (Function1) secondToggleRemembered;
            boolean featureNavigateChanged = composer.changed(onNavigate);
            Object featureNavigateRemembered = composer.rememberedValue();
            // FeatureNavigate depends on onNavigate alone.
            if (featureNavigateChanged || featureNavigateRemembered == empty) {
                featureNavigateRemembered = new FeatureNavigate(onNavigate, (byte) 1);
                composer.updateRememberedValue(featureNavigateRemembered);
            }
            HomeFeatures.FeatureRow(firstFeatureOn, firstToggle, secondFeatureOn, secondToggle, featuresModifier, featuresLocked, (Function1) featureNavigateRemembered, rowHeight, screenState, composer, 0);
            // A final spacer built from 18.0f ends the sequence.
            Spacer.add(composer, androidx.compose.foundation.layout.d.c(modifierCompanion, 18.0f));
        }
        // Both the skip path and the compose path return Unit.
        return Unit.INSTANCE;
    }
}
