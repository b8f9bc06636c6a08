// The app's main content (composable lambda of ScreenLambda kind 1). After each composition is applied it finishes
// the activity when the licence check says so (ActivityCallback takes the startup curtain off). Once loaded it shows
// the home screen with the cleaner panel, the tune screen while a tune runs or waits for its game, the game picker
// while the game state asks for it,
// the profile (with its licence and purchase sheets) when navigated to or when the licence sheet is up, and the
// celebration overlay after a tune or clean; each gets the ActionSet callbacks it takes.
package unnamed;

import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uz.tezzer.vpn.MainActivity;

public final class MainContent implements Function2 {
    public final FlowState discoveryState;
    public final MainActivity activity;
    public final GameScreenState gameState;
    public final ActionSet actions;
    public final FlowState licenseState;
    public final FlowState launchState;
    public final FlowState optimizeState;
    public final FlowState diagState;
    public final ValueState shouldTerminate;
    public final FlowState flags;
    public final FlowState updateState;

    public MainContent(FlowState discoveryState, MainActivity activity, GameScreenState gameState, ActionSet actions,
            FlowState licenseState, FlowState launchState, FlowState optimizeState, FlowState diagState,
            ValueState shouldTerminate, FlowState flags, FlowState updateState) {
        this.discoveryState = discoveryState;
        this.activity = activity;
        this.gameState = gameState;
        this.actions = actions;
        this.licenseState = licenseState;
        this.launchState = launchState;
        this.optimizeState = optimizeState;
        this.diagState = diagState;
        this.shouldTerminate = shouldTerminate;
        this.flags = flags;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ComposerConstants empty = Composer.EMPTY;
        // Low bits equal to 2 mean nothing changed for this call. With the composer skipping, the
        // whole group is reused as it was.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        ActionSet actions = this.actions;
        // After the composition is applied, the activity is finished when the licence check says so.
        boolean effectChanged = composer.changedInstance(activity) | composer.changed(this.shouldTerminate);
        Object rememberedEffect = composer.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new CurtainEffect(activity, this.shouldTerminate);
            composer.updateRememberedValue(rememberedEffect);
        }
        // Runs after every composition that is applied, so a later change to shouldTerminate is
        // still acted on.
        Effects.sideEffect((Function0) rememberedEffect, composer);
        // Nothing is shown while the licence check says the app ends, or before the launch state reports loaded.
        if (Boolean.TRUE.equals(this.shouldTerminate.getValue()) || !Boolean.TRUE.equals(this.launchState.getValue())) {
            // Each branch opens its own keyed group, even when empty, so the slots after it line
            // up across compositions. The keys must stay distinct.
            composer.startReplaceableGroup(-1596966409);
            composer.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1596966410);
        ActivationUiState license = (ActivationUiState) this.licenseState.getValue();
        OptimizeUiState optimize = (OptimizeUiState) this.optimizeState.getValue();
        CleanUiState clean = (CleanUiState) this.diagState.getValue();
        SettingsState settings = (SettingsState) this.flags.getValue();
        GameScreenState game = this.gameState;

        // Screen-local states, kept for the composition's lifetime. The navigation controller's top destination is
        // the screen shown; a back press pops it while the profile is up (the sheets' and picker's own back handlers,
        // added later, come first).
        MainController controller = (MainController) remember(composer, MainController::new);
        boolean profileShown = controller.current.getValue() == Destination.PROFILE;
        // The handler is enabled only while the profile is the top destination.
        Layouts.backHandler(profileShown, (kotlin.jvm.functions.Function0) controller::popBackStack, composer, 0, 0);
        Object rememberedNavigate = composer.rememberedValue();
        if (rememberedNavigate == empty) {
            rememberedNavigate = new Navigate(controller);
            composer.updateRememberedValue(rememberedNavigate);
        }
        Navigate navigate = (Navigate) rememberedNavigate;
        Object rememberedTransition = composer.rememberedValue();
        if (rememberedTransition == empty) {
            rememberedTransition = new PullRefreshState();
            composer.updateRememberedValue(rememberedTransition);
        }
        PullRefreshState transition = (PullRefreshState) rememberedTransition;
        Object rememberedList = composer.rememberedValue();
        if (rememberedList == empty) {
            rememberedList = FloatAnimatable.create(0.0f);
            composer.updateRememberedValue(rememberedList);
        }
        FloatAnimatable listState = (FloatAnimatable) rememberedList;
        Object rememberedCounter = composer.rememberedValue();
        if (rememberedCounter == empty) {
            rememberedCounter = new Counter(0);
            composer.updateRememberedValue(rememberedCounter);
        }
        Counter counter = (Counter) rememberedCounter;
        Object rememberedProgress = composer.rememberedValue();
        if (rememberedProgress == empty) {
            rememberedProgress = new ProgressState();
            composer.updateRememberedValue(rememberedProgress);
        }
        ProgressState progress = (ProgressState) rememberedProgress;

        Tier tier = license.subscriptionTier;
        boolean subscribed = license.isVerifiedSubscriber();
        boolean featureEnabled = tier != Tier.None;
        boolean visible = true;
        BooleanState visibleState = new BooleanState(visible);
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // The size is in dp. For example, 1080 px at density 2.75 is about 392.7 dp wide; under
        // 360 counts as narrow for the home and the profile.
        ContainerSize size = new ContainerSize(displayMetrics.widthPixels / density, displayMetrics.heightPixels / density);

        // Home: status (its action tunes: onTune), game card (the selected game: onPinned), ping card and features (the
        // two switches' own states, kept for the composition's lifetime).
        composer.startReplaceableGroup(-1596966400);
        // These two states live inside the home group, so they keep their slots there.
        MutableValueState firstFeature = state(composer, Boolean.FALSE);
        MutableValueState secondFeature = state(composer, Boolean.FALSE);
        new HomeContent(transition, (ConnectionState) this.discoveryState.getValue(), tier, (ViewEvent) game.selectedGame, actions.onPinned,
                actions.onPick, subscribed, featureEnabled, navigate, profileShown ? ScreenState.PROFILE : ScreenState.HOME,
                PageState.HOME, listState, clean.phase != CleanupState.IDLE, new Call(actions.onTune), new Call(actions.onToggle),
                size.width < 360.0f, !settings.trusted, visible, new BooleanState(false), counter, visibleState,
                firstFeature, secondFeature)
                .invoke(WeightScope.INSTANCE, size, composer, 0);
        composer.endReplaceableGroup(false);

        // The Pro hint (below Pro, until seen: onProHintSeen) and the trusted notice (until the user is trusted:
        // onTrusted), each a pill whose tap marks it.
        if (!settings.proHint && tier != Tier.Pro) {
            composer.startReplaceableGroup(-1596966411);
            EaseOutCurve.labelText(activity.getString(uz.tezzer.vpn.R.string.optimise_pro), new Call(actions.onProHintSeen),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "home-pro-hint"), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1596966412);
            composer.endReplaceableGroup(false);
        }
        if (!settings.trusted) {
            composer.startReplaceableGroup(-1596966413);
            EaseOutCurve.labelText(activity.getString(uz.tezzer.vpn.R.string.trusted_notice), new Call(actions.onTrusted),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "home-trusted"), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1596966414);
            composer.endReplaceableGroup(false);
        }

        // Cleaner panel: the category rows under their progress header (a tap selects or clears the row's category
        // while the cleaner is idle: onCategory) and select-all (onAll), then the clean button, the progress while a
        // run goes, the rescan row when done.
        composer.startReplaceableGroup(-1596966401);
        CleanState cleanState = cleanState(clean);
        // Rows and select-all are enabled only while the cleaner is IDLE.
        boolean idle = cleanState.phase == ScanPhase.Ready;
        List rowIcons = new ArrayList();
        List rowCounts = new ArrayList();
        // The icon and count lists follow the category order, one entry per category.
        for (Object item : clean.categories) {
            rowIcons.add(new RowIcon());
            // Sizes are rounded half up to whole megabytes; for example, 12.5 becomes 13.
            rowCounts.add(Long.valueOf(Math.round(((CleanCategory) item).sizeMb)));
        }
        new PagerContentLambda(StateFactory.mutableStateOf(cleanState), (SelectionState) remember(composer, DampedSpring::new), idle,
                StateFactory.mutableStateOf(new Select(actions.onCategory)), StateFactory.mutableStateOf(rowIcons),
                StateFactory.mutableStateOf(rowCounts))
                .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        Widgets.button(activity.getString(uz.tezzer.vpn.R.string.select_all), ComposeLayouts.secondaryStyle, new Call(actions.onAll),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "clean-all"), idle, composer, 0);
        new ScanPanel(progress, (ProgressSource) null, cleanState, new Call(actions.onClean),
                new Call(actions.onRescan), new Call(actions.onRescan))
                .invoke(cleanState.phase, composer, 0);
        composer.endReplaceableGroup(false);

        // The tune screen while a tune runs or waits for its game to be picked: the boost content on the tune of the
        // pinned (or selected) game, with its icon; start tunes (onTune), stop cancels (onTuneCancel) and, once
        // done, what waits is dropped (onGameDismiss). Its title names the tuned game, as the celebration does.
        ViewEvent tuned = optimize.tune.game instanceof ViewEvent ? (ViewEvent) optimize.tune.game
                : (ViewEvent) activity.getAppComponent().games.selection.getValue();
        // A label of 0 falls back to the game_<key> string, so every game key needs a string of
        // that name.
        String title = tuned == null ? activity.getString(uz.tezzer.vpn.R.string.tune_default_title) : activity.getString(tuned.labelRes == 0 ? gameNameRes(activity, tuned.key) : tuned.labelRes);
        if (optimize.tune.running || game.pending == GameAction.TUNE) {
            composer.startReplaceableGroup(-1596966415);
            // The id is 0 when there is no game or no game_<key> drawable.
            int icon = tuned == null ? 0 : activity.getResources().getIdentifier("game_" + tuned.key, "drawable", activity.getPackageName());
            BoostScreenKt.BoostContent(boostState(optimize.tune, title), Resources2.painterResource(icon, composer), new Call(actions.onTune),
                    new Call(actions.onTuneCancel), new Call(actions.onGameDismiss), ModifierCompanion.INSTANCE, 0L, CONTROLS_ENTER, true,
                    220.0f, 0.0f, false, FIGURES, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1596966416);
            composer.endReplaceableGroup(false);
        }

        // While the game view model holds a pending action, the notification permission is asked for (SuspendTask
        // kind 10), again whenever that action changes.
        MutableState gameFlowState = FlowStates.collect(activity.gameVm.state, composer);
        // Keyed on the pending action, so the task is started again whenever that action changes.
        CoroutineHelpers.launchedEffect(composer, new SuspendTask(activity, gameFlowState, null, (byte) 10), game.pending);

        // Game picker sheet.
        if (game.pickerVisible) {
            composer.startReplaceableGroup(-1596966403);
            // The picker screen composes GamePickerSheet in a BoxWithConstraints with the host's density, view and
            // scope. A picked game goes to onPick as a ViewEvent; closing the sheet goes to onGameDismiss.
            ViewEvent picked = (ViewEvent) activity.getAppComponent().games.selection.getValue();
            // The picker list is built once, on the group's first composition. The selection set
            // holds at most one key.
            PickerUi.drawPickerScreen((ArrayList) remember(composer, () -> pickerItems(activity)), picked == null ? Collections.emptySet() : Collections.singleton(picked.key),
                    activity.getString(uz.tezzer.vpn.R.string.game_pick_hint), new Pick(activity, actions.onPick),
                    new Call(actions.onGameDismiss), ModifierCompanion.INSTANCE, settings.language,
                    new Call(actions.onGameDismiss), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1596966404);
            composer.endReplaceableGroup(false);
        }

        // Profile with its sheets, when the user navigated to it or the licence sheet is up.
        if (profileShown || license.sheetVisible) {
            // Everything remembered inside this group is dropped when the profile closes and made
            // afresh when it opens again.
            composer.startReplaceableGroup(-1596966405);
            // The profile's own states, remembered in its group: the screen layout (no upgrade offer, no listed
            // items, no notice), the pull-refresh and header states, the padding, the
            // drag of the sheet and the purchase (settings) sheet's open state. Plan selection, subscribe and restore
            // end in the licence view model's callbacks, so every tier still comes from its licence check.
            ScreenConfig layoutConfig = (ScreenConfig) remember(composer, () -> {
                ScreenConfig config = new ScreenConfig();
                config.items = new ArrayList();
                return config;
            });
            RefreshState pullRefresh = (RefreshState) remember(composer, RefreshState::new);
            HeaderInfo header = (HeaderInfo) remember(composer, HeaderInfo::new);
            DpValue layoutPadding = (DpValue) remember(composer, () -> new DpValue(0.0f));
            MutableValueState dragState = state(composer, new DragStatus(false));
            MutableValueState purchasing = state(composer, Boolean.FALSE);
            // Whether the user was subscribed when the purchase sheet opened (followed while it is closed): the sheet
            // closes once the user got subscribed since, with the success step done (SyncEffect).
            boolean[] subscribedAtOpen = (boolean[]) remember(composer, () -> new boolean[1]);
            // The snapshot follows the subscription only while the purchase sheet is closed, and
            // stays frozen while it is open.
            if (!(Boolean) purchasing.getValue()) {
                subscribedAtOpen[0] = subscribed;
            }
            // For example, not subscribed at opening, subscribed now and no success yet gives
            // true. Once success is set, it gives false.
            boolean gotSubscribed = subscribed && !subscribedAtOpen[0] && !license.success;
            Welcome welcome = license.welcome;
            // The session the sheets and the welcome dialog read: the dialog hands its title (the welcome's id)
            // back to onWelcomeShown; premium is a subscription of the user's own (a welcome's gift grants one too,
            // and is announced); the tree knows no welcome text, trial or lifetime licence.
            SessionInfo session = new SessionInfo(welcome != null ? welcome.id : null, null, subscribed && welcome == null, false, false);
            Forward selectPlan = new Forward(actions.onPlanSelect, (byte) 0);
            Forward subscribe = new Forward(actions.onSubscribe, (byte) 1);
            // Kind 2 calls onPro with no arguments.
            Forward restorePurchase = new Forward(actions.onPro, (byte) 2);
            // The header sheet is up with the game picker; the settings' update row checks for an update
            // (MainActivityAction kind 4); the update banner's actions check, download, install and put it off.
            ProfileScreenContent profile = new ProfileScreenContent(state(composer, Boolean.FALSE), game.pickerVisible,
                    license.sheetVisible, layoutConfig, actions, null, session, null, null, optimize,
                    purchasing, (fe2) this.updateState.getValue(), new Call(new MainActivityAction(activity, (byte) 4)),
                    (PromoViewModel) composer.consume(PromoLocals.PROMO), gotSubscribed, welcome != null, controller,
                    dragState, pullRefresh, header, Destination.PROFILE, license.userId, layoutPadding,
                    tier == Tier.Pro, 1, state(composer, Boolean.FALSE), size.width < 360.0f, selectPlan,
                    state(composer, Boolean.FALSE), subscribe, state(composer, Boolean.FALSE), restorePurchase,
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), new UpdateCheck(activity, (byte) 0),
                    new UpdateCheck(activity, (byte) 1), new UpdateCheck(activity, (byte) 2), new UpdateCheck(activity, (byte) 3));
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.d.c, null, profile,
                    composer, 0, 2);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1596966406);
            composer.endReplaceableGroup(false);
        }

        // Celebration after a tune or a clean finished: what finished (the tuned game, optimised, or the size freed),
        // Play for a tune (onLaunchGame), and the close, which marks this completion's celebration as shown.
        long celebration = optimize.celebrationPending != 0L ? optimize.celebrationPending : clean.celebrationPending;
        if (celebration != 0L) {
            composer.startReplaceableGroup(-1596966407);
            Object rememberedShown = composer.rememberedValue();
            // A new close action is made when the completion id changes, so close always reports
            // the id on screen. The slot must hold a CelebrationShown whenever it is not empty.
            if (rememberedShown == empty || ((CelebrationShown) rememberedShown).completionId != celebration) {
                rememberedShown = new CelebrationShown(optimize.celebrationPending != 0L
                        ? actions.onTuneCelebrationShown : actions.onCleanCelebrationShown, celebration);
                composer.updateRememberedValue(rememberedShown);
            }
            if (optimize.celebrationPending != 0L) {
                // Both branches open a group that is closed after the if, so the slots after it
                // line up.
                composer.startReplaceableGroup(-1596966417);
                SheetContent.text(title + " · " + activity.getString(uz.tezzer.vpn.R.string.boost_status), composer);
                SheetContent.textButton(activity.getString(uz.tezzer.vpn.R.string.play_again), "celebration-play",
                        new Call(actions.onLaunchGame), composer);
            } else {
                composer.startReplaceableGroup(-1596966418);
                SheetContent.text(activity.getString(uz.tezzer.vpn.R.string.progress_amount, RectFactory.format(clean.freedMb)), composer);
            }
            composer.endReplaceableGroup(false);
            SheetContent.textButton(activity.getString(uz.tezzer.vpn.R.string.close), "celebration-close", rememberedShown, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1596966408);
            composer.endReplaceableGroup(false);
        }
        // Closes the group opened for the loaded content.
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }

    /** The cleaner panel's view of the clean state: the selected ids, each one's progress and the phase. */
    static CleanState cleanState(CleanUiState clean) {
        Set selected = new HashSet();
        Map progress = new HashMap();
        for (Object item : clean.categories) {
            CleanCategory category = (CleanCategory) item;
            if (category.selected) {
                selected.add(category.id);
            }
            progress.put(category.id, Float.valueOf(category.progress));
        }
        ScanPhase phase;
        // A null phase throws here. Any phase other than the three named ones counts as Cleaning.
        switch (clean.phase) {
            case IDLE:
                phase = ScanPhase.Ready;
                break;
            case SCAN:
                phase = ScanPhase.Scanning;
                break;
            case COMPLETE:
                phase = ScanPhase.Done;
                break;
            default:
                phase = ScanPhase.Cleaning;
                break;
        }
        return new CleanState(clean.categories, selected, progress, phase);
    }

    /** The picker's entries: the catalogue's games with their names and bundled artwork. */
    static ArrayList pickerItems(MainActivity activity) {
        ArrayList items = new ArrayList();
        // GAME_ICONS is read by the same index, so it must be at least as long as GAME_IDS.
        for (int i = 0; i < MediaRepository.GAME_IDS.length; i++) {
            String id = MediaRepository.GAME_IDS[i];
            items.add(new PickerItem(id, activity.getString(gameNameRes(activity, id)), null, MediaRepository.GAME_ICONS[i]));
        }
        return items;
    }

    /** The string resource of a game's name (game_<key>). */
    static int gameNameRes(MainActivity activity, String id) {
        // getIdentifier gives 0 when no string of that name exists.
        return activity.getResources().getIdentifier("game_" + id, "string", activity.getPackageName());
    }

    /** onToggle of the picker: the tapped game (a PickerItem or its id) goes to onPick as a ViewEvent, whose label
     *  is the game's name string (game_<id>). */
    static final class Pick implements Drawer {
        public final MainActivity activity;
        public final kotlin.jvm.functions.Function1 onPick;

        Pick(MainActivity activity, kotlin.jvm.functions.Function1 onPick) {
            this.activity = activity;
            this.onPick = onPick;
        }

        @Override
        public final Object invoke(Object item) {
            // Any item that is neither a PickerItem nor a String fails the cast.
            String id = item instanceof PickerItem ? ((PickerItem) item).id : (String) item;
            return this.onPick.invoke(new ViewEvent(id, gameNameRes(this.activity, id)));
        }
    }

    /** onCategory of the cleaner's rows: the tapped row's category id goes to the ActionSet's onCategory. */
    static final class Select implements Drawer {
        public final kotlin.jvm.functions.Function1 onCategory;

        Select(Object onCategory) {
            this.onCategory = (kotlin.jvm.functions.Function1) onCategory;
        }

        @Override
        public final Object invoke(Object id) {
            return this.onCategory.invoke(id);
        }
    }

    /**
     * The boost screen's view of a tune: Done once complete, Idle while not running, Launching until progress comes,
     * then Running; the six checklist steps (BoostScreenKt.boostSteps) Done up to the progress, the one under way
     * Active, the rest Waiting (Problem while not running); the percent from 22 up to 100, the tasks done and all.
     */
    static BoostUiState boostState(GameTune tune, String title) {
        List details = BoostScreenKt.boostSteps;
        // Progress outside 0..1 is clamped, so the percent stays between 22 and 100.
        float fraction = Math.max(0.0f, Math.min(1.0f, tune.progress));
        LaunchPhase phase = tune.complete ? LaunchPhase.Done : !tune.running ? LaunchPhase.Idle
                : fraction > 0.0f ? LaunchPhase.Running : LaunchPhase.Launching;
        List steps = new ArrayList(details.size());
        for (int i = 0; i < details.size(); i++) {
            // With six steps and fraction 0.5, steps 0 to 2 are Done (3/6 ≤ 0.5), step 3 is Active
            // (3/6 ≤ 0.5 < 4/6), and steps 4 and 5 are Waiting. At most one step is Active.
            if (tune.complete || tune.running && fraction >= (i + 1.0f) / details.size()) {
                steps.add(StepState.Done);
            } else if (!tune.running) {
                steps.add(StepState.Problem);
            } else {
                // While Launching (fraction 0), no step is Active; all are Waiting.
                steps.add(phase != LaunchPhase.Launching && fraction >= (float) i / details.size() ? StepState.Active : StepState.Waiting);
            }
        }
        // For example, a running fraction of 0.5 gives round(39 + 22) = 61.
        int percent = tune.complete ? 100 : tune.running ? Math.round(78.0f * fraction + 22.0f) : 22;
        return new BoostUiState(phase, tune.complete ? 1.0f : fraction, steps, details, percent, tune.usage, tune.power, title);
    }

    /** The boost figures' font family (BoostContent's staticIcons): the default one. */
    static final ParamsPanel FIGURES = new ParamsPanel() {
    };

    /** BoostContent's controlsEnter: the controls' entrance needs nothing done. */
    static final Block1 CONTROLS_ENTER = new Block1() {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    };

    /** A mutable state remembered in the current group. */
    private static MutableValueState state(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // First use only; after that the same state comes back from this slot, so the call
            // order must stay fixed.
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueState) remembered;
    }

    /** A value remembered in the current group, made on first use. */
    private static Object remember(Composer composer, java.util.function.Supplier create) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = create.get();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A profile callback (a suspend lambda called with the chosen plan and period): kind 0 hands the plan's tier to
     *  onPlanSelect, kind 1 the plan to onSubscribe, kind 2 opens the plans (onPro) to enter a code. */
    static final class Forward implements SuspendFunction2 {
        public final Object target;
        public final byte kind;

        Forward(Object target, byte kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object plan, Object period) {
            switch (this.kind) {
                case 0:
                    // Maps by position, so PlanTier and Tier must keep their constants in the same
                    // order.
                    return ((kotlin.jvm.functions.Function1) this.target).invoke(Tier.values()[((PlanTier) plan).ordinal()]);
                case 1:
                    return ((kotlin.jvm.functions.Function1) this.target).invoke(plan);
                default:
                    // Kind 2 and any other kind ignore plan and period.
                    return ((kotlin.jvm.functions.Function0) this.target).invoke();
            }
        }
    }

    /** The update banner's actions (kind): 0 checks again (VerifyController.verify(true)); 1 downloads the available
     *  update (UpdateDownloadJob kind 3, its progress into the update state) and checks the file (SuspendTaskRunner
     *  kind 7): verified, it is ready to install, else available again; 2 installs the verified file (the package
     *  installer opens it); 3 puts the update off (the banner hides unless the update is mandatory). */
    static final class UpdateCheck implements ValueProvider2 {
        public final MainActivity activity;
        public final byte kind;

        UpdateCheck(MainActivity activity, byte kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            VerifyController updates = this.activity.updateVm;
            fe2 state = (fe2) updates.stateFlow.getValue();
            switch (this.kind) {
                case 0:
                    updates.verify(true);
                    break;
                case 1: {
                    UpdateInfo update = state.a;
                    // A download starts only from AVAILABLE with an update present, so taps during
                    // a download do nothing.
                    if (update == null || state.b != de2.AVAILABLE) {
                        break;
                    }
                    // The state becomes DOWNLOADING before the coroutine starts, so a second tap
                    // already sees it.
                    download(updates, de2.DOWNLOADING);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(updates),
                            kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                                TaskScope task = TaskScope.of(scope);
                                // The file check runs only after a download that returned true.
                                // Either one failing makes the update AVAILABLE again.
                                boolean verified = Boolean.TRUE.equals(new UpdateDownloadJob(updates.owner, update,
                                        new DispatchAction2(updates, (byte) 21), null, (byte) 3).invoke(task, continuation))
                                        && Boolean.TRUE.equals(new SuspendTaskRunner(updates.owner, update, null, (byte) 7)
                                        .invoke(task, continuation));
                                download(updates, verified ? de2.VERIFYING : de2.AVAILABLE);
                                return Unit.INSTANCE;
                            });
                    break;
                }
                case 2: {
                    java.io.File apk = updates.owner.apkFile;
                    // Installs only a file that exists and reached VERIFYING, the state a passed
                    // check sets.
                    if (apk != null && state.b == de2.VERIFYING) {
                        this.activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                                .setDataAndType(androidx.core.content.FileProvider.getUriForFile(this.activity,
                                        this.activity.getPackageName() + ".files", apk), "application/vnd.android.package-archive")
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    }
                    break;
                }
                default: {
                    Object value;
                    // Retries until no other write came between the read and the compare-and-set.
                    // Mask 23 (1+2+4+16) changes only the fourth argument, setting it to true.
                    do {
                        value = updates.stateFlow.getValue();
                    } while (!updates.stateFlow.compareAndSet(value, fe2.a((fe2) value, null, null, 0.0f, true, null, 23)));
                    break;
                }
            }
            return Unit.INSTANCE;
        }

        /** Moves the update's download state to b, keeping the rest. */
        private static void download(VerifyController updates, de2 b) {
            Object value;
            do {
                value = updates.stateFlow.getValue();
            } while (!updates.stateFlow.compareAndSet(value, fe2.a((fe2) value, null, b, 0.0f, false, null, 29)));
        }
    }

    /** Side effect: finishes the activity when the licence check says the app ends. */
    static final class CurtainEffect implements Function0 {
        public final MainActivity activity;
        public final ValueState shouldTerminate;

        CurtainEffect(MainActivity activity, ValueState shouldTerminate) {
            this.activity = activity;
            this.shouldTerminate = shouldTerminate;
        }

        @Override
        public final Object invoke() {
            // The value is checked when the effect runs, so a false value leaves the activity
            // running.
            if (Boolean.TRUE.equals(this.shouldTerminate.getValue())) {
                this.activity.finish();
            }
            return Unit.INSTANCE;
        }
    }

    /** A click that runs one of the ActionSet's no-argument callbacks. */
    static final class Call implements ClickAction, ClickCallback, ValueProvider2, ToggleHandler, ConfirmAction, Action, ActionHandle {
        public final kotlin.jvm.functions.Function0 target;

        Call(Object target) {
            // The cast runs at construction, so a wrong target fails when the click is built, not
            // when it is tapped.
            this.target = (kotlin.jvm.functions.Function0) target;
        }

        @Override
        public final Object invoke() {
            return this.target.invoke();
        }
    }

    /** The celebration overlay's close: tells the view model that completion completionId was celebrated. */
    static final class CelebrationShown implements ValueProvider2 {
        public final kotlin.jvm.functions.Function1 shown;
        public final long completionId;

        CelebrationShown(Object shown, long completionId) {
            // The cast runs at construction, so a wrong callback fails here rather than on close.
            this.shown = (kotlin.jvm.functions.Function1) shown;
            this.completionId = completionId;
        }

        @Override
        public final Object invoke() {
            return this.shown.invoke(Long.valueOf(this.completionId));
        }
    }

    /** onNavigate: the navigation controller goes to the given destination; a tap without one (a locked feature,
     *  the plan switch or badge) opens the profile, where the plans are. */
    static final class Navigate implements Function1 {
        public final MainController controller;

        Navigate(MainController controller) {
            this.controller = controller;
        }

        @Override
        public final Object invoke(Object target) {
            // Anything that is not a Destination, null included, goes to the profile.
            return Navigation.navigateTo(this.controller, target instanceof Destination ? (Destination) target : Destination.PROFILE);
        }
    }
}
