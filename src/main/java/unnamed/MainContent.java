// The app's main content (composable lambda of ScreenLambda kind 1). After each composition is applied it finishes
// the activity when the licence check says so (ActivityCallback takes the startup curtain off). Once loaded it shows
// the home screen with the cleaner panel, the game picker while the game state asks for it,
// the profile (with its licence and purchase sheets) when navigated to or when the licence sheet is up, and the
// celebration overlay after a tune or clean; each gets the ActionSet callbacks it takes.
package unnamed;

import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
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
        Effects.sideEffect((Function0) rememberedEffect, composer);
        // Nothing is shown while the licence check says the app ends, or before the launch state reports loaded.
        if (Boolean.TRUE.equals(this.shouldTerminate.getValue()) || !Boolean.TRUE.equals(this.launchState.getValue())) {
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

        // Screen-local states, kept for the composition's lifetime.
        Object rememberedScreen = composer.rememberedValue();
        if (rememberedScreen == empty) {
            rememberedScreen = StateFactory.mutableStateOf(ScreenState.HOME);
            composer.updateRememberedValue(rememberedScreen);
        }
        MutableValueState screen = (MutableValueState) rememberedScreen;
        Object rememberedNavigate = composer.rememberedValue();
        if (rememberedNavigate == empty) {
            rememberedNavigate = new Navigate(screen);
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
        ContainerSize size = new ContainerSize(displayMetrics.widthPixels / density, displayMetrics.heightPixels / density);

        // Home: status, game card, ping card and features.
        composer.startReplaceableGroup(-1596966400);
        new HomeContent(transition, (ConnectionState) this.discoveryState.getValue(), tier, optimize.pinned, null,
                actions.onPick, subscribed, featureEnabled, navigate, (ScreenState) screen.getValue(),
                PageState.HOME, listState, clean.phase != CleanupState.IDLE, null, new Call(actions.onToggle),
                size.width < 360.0f, !settings.trusted, visible, new BooleanState(false), counter, visibleState,
                new BooleanState(settings.proHint), new BooleanState(settings.remindersEnabled))
                .invoke(WeightScope.INSTANCE, size, composer, 0);
        composer.endReplaceableGroup(false);

        // Cleaner panel: the clean button, the progress while a run goes, the rescan row when done.
        composer.startReplaceableGroup(-1596966401);
        CleanState cleanState = cleanState(clean);
        new ScanPanel(progress, (ProgressSource) null, cleanState, new Call(actions.onClean),
                new Call(actions.onRescan), new Call(actions.onRescan))
                .invoke(cleanState.phase, composer, 0);
        composer.endReplaceableGroup(false);

        // Game picker sheet.
        if (game.pickerVisible) {
            composer.startReplaceableGroup(-1596966403);
            new GamePickerSheet(null, null, null, null, null, null, new ArrayList(), Collections.emptySet(), "",
                    activity.getWindow().getDecorView(), null)
                    .invoke(null, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1596966404);
            composer.endReplaceableGroup(false);
        }

        // Profile with its sheets, when the user navigated away from home or the licence sheet is up.
        if (((ScreenState) screen.getValue()).ordinal() != 0 || license.sheetVisible) {
            composer.startReplaceableGroup(-1596966405);
            new ProfileScreenContent(state(composer, Boolean.FALSE), true, true, null, actions, (ValueState) this.licenseState, null, null, null, optimize,
                    state(composer, Float.valueOf(0.0f)), null, new Call(actions.onLicenseDismiss),
                    (PromoViewModel) composer.consume(PromoLocals.PROMO), subscribed, tier != Tier.Pro, null,
                    state(composer, Float.valueOf(0.0f)), null, null, null, license.code, null, tier == Tier.Pro, 1,
                    state(composer, Boolean.FALSE), size.width < 360.0f, null, state(composer, Boolean.FALSE), null,
                    state(composer, Boolean.FALSE), null, state(composer, Boolean.FALSE),
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                    state(composer, Boolean.FALSE), state(composer, Boolean.valueOf(license.success)),
                    state(composer, Boolean.valueOf(settings.remindersEnabled)), state(composer, Boolean.FALSE),
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                    state(composer, Boolean.valueOf(!license.busy)), new Call(actions.onSubmit),
                    new Call(actions.onSuccessFinished), new Call(actions.onTelegram),
                    new Call(actions.onPro))
                    .invoke(null, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1596966406);
            composer.endReplaceableGroup(false);
        }

        // Celebration after a tune or a clean finished.
        long celebration = optimize.celebrationPending != 0L ? optimize.celebrationPending : clean.celebrationPending;
        if (celebration != 0L) {
            composer.startReplaceableGroup(-1596966407);
            TimerOverlayKt.celebrationScreen(true, celebration, new Call(actions.onGameDismiss),
                    new Call(actions.onLaunchGame), ModifierCompanion.INSTANCE, null, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1596966408);
            composer.endReplaceableGroup(false);
        }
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

    /** A mutable state remembered in the current group. */
    private static MutableValueState state(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueState) remembered;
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
            if (Boolean.TRUE.equals(this.shouldTerminate.getValue())) {
                this.activity.finish();
            }
            return Unit.INSTANCE;
        }
    }

    /** A click that runs one of the ActionSet's no-argument callbacks. */
    static final class Call implements ClickAction, ClickCallback, ValueProvider2, ToggleHandler {
        public final kotlin.jvm.functions.Function0 target;

        Call(Object target) {
            this.target = (kotlin.jvm.functions.Function0) target;
        }

        @Override
        public final Object invoke() {
            return this.target.invoke();
        }
    }

    /** onNavigate: moves the screen state to the given destination; a tap without one (a locked feature, the
     *  plan switch or badge) opens the profile, where the plans are. */
    static final class Navigate implements Function1 {
        public final MutableValueState screen;

        Navigate(MutableValueState screen) {
            this.screen = screen;
        }

        @Override
        public final Object invoke(Object target) {
            this.screen.setValue(target instanceof ScreenState ? target : ScreenState.PROFILE);
            return Unit.INSTANCE;
        }
    }
}
