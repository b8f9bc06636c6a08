/*
 * Bundles four composable bodies in one class, chosen by the kind byte: an image button, the main
 * activity's root screen, a proxy session panel and a timer overlay. The untyped fields first to
 * fourth carry each body's inputs and are cast to its types, so each constructor must pair a kind
 * with matching objects. The root screen body collects the view models' flows into states,
 * remembers derived values, effects and callbacks between passes, and hands every state to the
 * main content under provided render mode and promo locals.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Build;

import uz.tezzer.vpn.MainActivity;

public final class ScreenLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 2 body; the token goes into second and the session into third, matching the
     * casts in that branch.
     */
    public ScreenLambda(ProxySnapshot snapshot, ProxySession session, String sessionToken, String noProxyText, int changed) {
        this.kind = (byte) 2;
        this.first = snapshot;
        this.third = session;
        this.second = sessionToken;
        this.fourth = noProxyText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        int lowRam = 1;
        Sentinel empty = ComposerMarkers.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                VectorImage painter = (VectorImage) first;
                String contentDescription = (String) second;
                UiModifier modifier = (UiModifier) third;
                ValueProvider2 action = (ValueProvider2) fourth;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // The incoming integer is only null-checked; the flags for the button come from
                // ChangedFlags.update(3073).
                ImageViews.imageButton(painter, contentDescription, modifier, action, composer, ChangedFlags.update(3073));
                return unit;
            }
            case 1: {
                MainActivity activity = (MainActivity) first;
                ScreenViewModel launch = (ScreenViewModel) second;
                CategoryViewModel diag = (CategoryViewModel) third;
                ActionSet pad = (ActionSet) fourth;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int stability = MainActivity.STABILITY;
                // The screen is skipped when the low two flag bits equal 2 and the composer can
                // skip; otherwise nothing is composed until the connection's ready flow reports
                // true.
                if ((3 & changed) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) FlowStates.collect(activity.getAppComponent().connection.ready, composer).getValue()) {
                    FlowState loaded = FlowStates.collect(launch.state, composer);
                    OptimizeViewModel optimizeVm = activity.optimizeVm;
                    // Each late-set view model is checked before use: a null one is reported by
                    // name through Checks.throwUninitialized, and the throw null after it keeps
                    // control from going on.
                    if (optimizeVm == null) {
                        Checks.throwUninitialized("optimizeVm");
                        throw null;
                    }
                    FlowState optState = FlowStates.collect(optimizeVm.state, composer);
                    FlowState diagState = FlowStates.collect(diag.state, composer);
                    GameViewModel gameVm = activity.gameVm;
                    if (gameVm == null) {
                        Checks.throwUninitialized("gameVm");
                        throw null;
                    }
                    ValueState gameState = FlowStates.collect(gameVm.state, composer);
                    // When the game screen has no selected game, a copy filled with the app-wide
                    // game selection is used instead, so the content sees the shared selection as
                    // a fallback.
                    GameScreenState effectiveGameState = ((GameScreenState) gameState.getValue()).selectedGame == null
                            ? GameScreenState.copy((GameScreenState) gameState.getValue(), null, null,
                                    (ItemState) activity.getAppComponent().games.selection.getValue(), 7)
                            : (GameScreenState) gameState.getValue();
                    LicenseViewModel licenseVm = activity.licenseVm;
                    if (licenseVm == null) {
                        Checks.throwUninitialized("licenseVm");
                        throw null;
                    }
                    FlowState licenseState = FlowStates.collect(licenseVm.state, composer);
                    boolean licenseChanged = composer.changed(licenseState);
                    Object rememberedTerminate = composer.rememberedValue();
                    // The terminate flag is a derived state over the license state, rebuilt when
                    // that state object changes.
                    if (licenseChanged || rememberedTerminate == empty) {
                        rememberedTerminate = States.derived(new LicenseCheck(licenseState, (byte) 4));
                        composer.updateRememberedValue(rememberedTerminate);
                    }
                    ValueState shouldTerminate = (ValueState) rememberedTerminate;
                    FlowState discoveryState = FlowStates.collect(activity.getAppComponent().connection.discovery, composer);
                    LifecycleHost scope = (LifecycleHost) composer.consume(Locals.LIFECYCLE_HOST);
                    boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(activity);
                    Object rememberedEffect = composer.rememberedValue();
                    // The lifecycle effect is recreated when either the lifecycle host or the
                    // activity instance changes, and it is keyed on the host.
                    if (scopeChanged || rememberedEffect == empty) {
                        rememberedEffect = new EffectBlock(scope, activity, null, (byte) 23);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    CoroutineHelpers.launchedEffect(composer, (SuspendFunction2) rememberedEffect, scope);
                    FlowState flagsState = FlowStates.collect(activity.getAppComponent().settings.state, composer);
                    VerifyController updateVm = activity.updateVm;
                    if (updateVm == null) {
                        Checks.throwUninitialized("updateVm");
                        throw null;
                    }
                    FlowState updateState = FlowStates.collect(((MutableStateFlow) updateVm.stateFlow).state, composer);
                    Object rememberedMode = composer.rememberedValue();
                    // The render mode is worked out once and kept for later passes, so later
                    // changes in device state are not picked up.
                    if (rememberedMode == empty) {
                        CompositionKey renderKey = RenderLocals.RENDER_MODE;
                        Object systemService = activity.getSystemService("activity");
                        ActivityManager manager;
                        if (systemService instanceof ActivityManager) {
                            manager = (ActivityManager) systemService;
                        } else {
                            manager = null;
                        }
                        // isLowRam is 1 only when an ActivityManager is available and reports a
                        // low-RAM device.
                        int isLowRam = manager == null || !manager.isLowRamDevice() ? 0 : lowRam;
                        int sdk = Build.VERSION.SDK_INT;
                        // Without an ActivityManager the memory class falls back to 128, below the
                        // 384 threshold, so the mode is REDUCED; a regular API 33 device with
                        // class 512 gets FULL.
                        int memoryClass = manager != null ? manager.getMemoryClass() : 128;
                        // Full rendering only on regular devices with API 29+ and a large heap
                        rememberedMode = isLowRam == 0 && sdk >= 29 && memoryClass >= 384 ? RenderMode.FULL : RenderMode.REDUCED;
                        composer.updateRememberedValue(rememberedMode);
                    }
                    RenderMode renderMode = (RenderMode) rememberedMode;
                    boolean activityChanged = composer.changedInstance(activity);
                    Object rememberedCallback = composer.rememberedValue();
                    if (activityChanged || rememberedCallback == empty) {
                        rememberedCallback = new ActivityCallback(activity, (byte) 0);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The activity callback is recreated only when the activity instance changes,
                    // then handed to the callback effect.
                    CoroutineHelpers.callbackEffect(null, (Drawer) rememberedCallback, composer, 6);
                    UpdateInfo update = ((fe2) updateState.getValue()).a;
                    // The pending update's version code, or null when there is none, keys the
                    // update effect, whose block is rebuilt when the update state or the activity
                    // changes.
                    Integer versionCode = update != null ? Integer.valueOf(update.versionCode) : null;
                    boolean updateChanged = composer.changed(updateState) | composer.changedInstance(activity);
                    Object rememberedUpdate = composer.rememberedValue();
                    if (updateChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new UpdateEffect(activity, updateState, null, (byte) 10);
                        composer.updateRememberedValue(rememberedUpdate);
                    }
                    CoroutineHelpers.launchedEffect(composer, (SuspendFunction2) rememberedUpdate, versionCode);
                    LocalBinding renderBinding = RenderLocals.RENDER_MODE.provides(renderMode);
                    CompositionKey promoKey = PromoLocals.PROMO;
                    PromoViewModel promoVm = activity.promoVm;
                    if (promoVm == null) {
                        Checks.throwUninitialized("promoVm");
                        throw null;
                    }
                    // Render mode and the promo view model are provided as locals around the main
                    // content, which receives every collected state plus the effective game state
                    // and the action set.
                    LocalProviders.provide(new LocalBinding[]{renderBinding, promoKey.provides(promoVm)},
                            ComposableLambdas.remember(-1596966485,
                                    new MainContent(discoveryState, activity, effectiveGameState, pad, licenseState, loaded,
                                            optState, diagState, shouldTerminate, flagsState, updateState),
                                    composer),
                            composer, 56);
                }
                return unit;
            }
            case 2: {
                ProxySnapshot snapshot = (ProxySnapshot) first;
                ProxySession session = (ProxySession) third;
                String sessionToken = (String) second;
                String noProxyText = (String) fourth;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                ProxyViews.sessionPanel(snapshot, session, sessionToken, noProxyText, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                TimerConfig config = (TimerConfig) first;
                PromoViewModel source = (PromoViewModel) second;
                ActivityCallback callback = (ActivityCallback) third;
                FlowState state = (FlowState) fourth;
                UiComposer composer = (UiComposer) p1;
                // Timer overlay body: skipped under the same low-bit rule; otherwise visibility
                // and deadline are read from the config on each pass.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean visible = config.visible;
                    long deadline = config.deadline.millis;
                    boolean sourceChanged = composer.changedInstance(source);
                    Object rememberedNow = composer.rememberedValue();
                    // The clock reference, bound to the promo view model's now method, is rebuilt
                    // only when that view model instance changes.
                    if (sourceChanged || rememberedNow == empty) {
                        BoundMethodRef nowRef = new BoundMethodRef(0, source, PromoViewModel.class, "now", "now()J", 0, (byte) 24);
                        composer.updateRememberedValue(nowRef);
                        rememberedNow = nowRef;
                    }
                    MethodRef now = (MethodRef) rememberedNow;
                    // The overlay fills the whole available size and adds an OverlayElement on
                    // top.
                    UiModifier modifier = ModifierChains.withElement(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            new OverlayElement(3, (byte) 5));
                    boolean actionChanged = composer.changedInstance(source) | composer.changed(callback);
                    Object rememberedAction = composer.rememberedValue();
                    // The timer action depends on both the view model and the callback, while the
                    // dismiss action depends only on the view model, so each is rebuilt only on
                    // its own inputs.
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new TimerAction(source, callback, state, (byte) 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ValueProvider2 action = (ValueProvider2) rememberedAction;
                    boolean dismissChanged = composer.changedInstance(source);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new TimerDismiss(source, state, (byte) 8);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    TimerOverlay.render(visible, deadline, action, (ValueProvider2) rememberedDismiss, modifier, (ValueProvider2) now, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 image button body from its painter, description, modifier and click
     * action.
     */
    public ScreenLambda(VectorImage painter, String contentDescription, UiModifier modifier, ValueProvider2 action, int changed) {
        this.kind = (byte) 0;
        this.first = painter;
        this.second = contentDescription;
        this.third = modifier;
        this.fourth = action;
    }

    /**
     * General constructor used for kind 1 and the timer overlay; the host goes into first and the
     * view model into second, and the other two objects must match that kind's casts.
     */
    public ScreenLambda(Object host, BaseViewModel viewModel, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = host;
        this.second = viewModel;
        this.third = third;
        this.fourth = fourth;
    }
}
