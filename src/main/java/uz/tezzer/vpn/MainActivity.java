/*
 * Hosts the app's Compose screen and wires it to the view models and services held by the
 * application's component. The constructor registers four activity-result launchers and an
 * observable slot for the startup curtain. onCreate installs the curtain, styles the system bars
 * for the running API level, obtains the view models, packs method references and tasks into one
 * ActionSet for the screen, and syncs the reminder job with the saved setting. Once onCreate has
 * set licenseVm, onResume makes sure the lifecycle scope exists and launches the startup sequence
 * in it. tuneOrPick and launchGame are reached from the screen through that ActionSet.
 */
package uz.tezzer.vpn;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import androidx.activity.result.ActivityResultLauncher;

import unnamed.GameViewModel;
import unnamed.ListFactory;
import unnamed.ReflectionHolder;
import unnamed.SuspendTask;
import unnamed.ColorUtil;
import unnamed.EglCheck;
import unnamed.ResultHelper;
import unnamed.VerifyController;
import unnamed.OptimizeViewModel;
import unnamed.SettingsState;
import unnamed.OwnerUtil;
import unnamed.ColorConstants;
import unnamed.GameAction;
import kotlin.coroutines.CoroutineContext;
import unnamed.ViewModelOwnerUtil;
import unnamed.ActivityTask;
import unnamed.LocalStorage;
import unnamed.ModelProvider;
import unnamed.DrawController;
import unnamed.Coroutines;
import unnamed.LifecycleEvent;
import unnamed.EntitlementState;
import unnamed.RectFactory;
import unnamed.ResultHandler;
import unnamed.CanvasState;
import unnamed.StateReader;
import unnamed.BoundTask;
import unnamed.PromoViewModel;
import unnamed.ActivityArgTask;
import unnamed.TierFeatures;
import unnamed.SubscriptionManager;
import unnamed.ContextUtil;
import unnamed.MainDispatchers;
import unnamed.BarStyle;
import unnamed.LifecycleJobScope;
import unnamed.CategoryViewModel;
import unnamed.MapUtil;
import unnamed.LicenseViewModel;
import unnamed.Feature;
import unnamed.EdgeToEdgeConfig;
import unnamed.StartupSequenceTask;
import unnamed.ComposeHostView;
import unnamed.Tier;
import unnamed.SystemBarStyler;
import unnamed.FunctionRef0;
import unnamed.HostActivity;
import unnamed.DispatcherDefaults;
import unnamed.SystemBarStylerApi26;
import unnamed.ContentLayout;
import unnamed.SystemBarStylerApi28;
import unnamed.FunctionRef1;
import unnamed.ObservableState;
import unnamed.StateHolder4;
import unnamed.SystemBarStylerApi29;
import unnamed.ViewEvent;
import unnamed.ScreenViewModel;
import unnamed.GradientBrushes;
import unnamed.SystemBarStylerApi30;
import unnamed.ViewModelFactory;
import unnamed.ScreenLambda;
import unnamed.JobHandle;
import unnamed.ResultContract;
import unnamed.ActionSet;
import unnamed.LifecycleTracker;
import unnamed.Dispatcher;
import unnamed.StartupCurtain;

import uz.tezzer.vpn.data.reminders.MaintenanceReminderService;
import kotlin.coroutines.Continuation;

public final class MainActivity extends HostActivity {
    /**
     * Holds the current StartupCurtain and starts out null; onCreate stores the curtain here so
     * observers of the state can see it.
     */
    public final ObservableState startupCurtain;

    /**
     * These view models are assigned in onCreate; tuneOrPick and onCreate null-check them before
     * use, and a null there ends in an exception.
     */
    public OptimizeViewModel optimizeVm;
    public GameViewModel gameVm;
    public VerifyController updateVm;
    public PromoViewModel promoVm;
    public LicenseViewModel licenseVm;
    public final ActivityResultLauncher vpnPermissionLauncher;
    public final ActivityResultLauncher notificationPermissionLauncher;
    public final ActivityResultLauncher overlayPermissionLauncher;
    public final ActivityResultLauncher batteryOptimizationLauncher;

    public MainActivity() {
        this.startupCurtain = RectFactory.createState(null, GradientBrushes.DEFAULT);
        // The VPN, overlay and battery launchers share contract kind 0, and the notification
        // launcher uses kind 1; each launcher gets its own handler kind, from 0 to 3.
        this.vpnPermissionLauncher = this.registerForResult(new ResultContract((byte) 0), new ResultHandler(this, (byte) 0));
        this.notificationPermissionLauncher = this.registerForResult(new ResultContract((byte) 1), new ResultHandler(this, (byte) 1));
        this.overlayPermissionLauncher = this.registerForResult(new ResultContract((byte) 0), new ResultHandler(this, (byte) 2));
        this.batteryOptimizationLauncher = this.registerForResult(new ResultContract((byte) 0), new ResultHandler(this, (byte) 3));
    }

    /**
     * Casts the application to TezzerApplication, so this works only while that class is the
     * process's Application.
     */
    public final DrawController getAppComponent() {
        Application ap = this.getApplication();
        return ((TezzerApplication) ap).getAppComponent();
    }

    /**
     * Gates the tune action behind the tier needed for Feature.Yaxshilash. If the license view
     * model's tier lacks access, the subscription manager is checked: an active entitlement whose
     * tier has access retries the whole check, and anything else calls showPlans with the tier
     * TIER_BY_FEATURE maps that feature to. With access, a selected game goes through
     * requireFeature with a task bound to that game; with no selection, the game view model starts
     * GameAction.TUNE.
     */
    public final void tuneOrPick() {
        Map m = TierFeatures.TIER_BY_FEATURE;
        LicenseViewModel licensevm = this.licenseVm;
        // Reaching this before onCreate assigns licenseVm ends in an exception.
        if (licensevm == null) {
            EglCheck.throwUninitialized("licenseVm");
            throw null;
        }
        if(!TierFeatures.hasTierAccess(((unnamed.ActivationUiState)licensevm.state.getValue()).subscriptionTier, Feature.Yaxshilash)) {
            LicenseViewModel licensevm2 = this.licenseVm;
            if (licensevm2 == null) {
                EglCheck.throwUninitialized("licenseVm");
                throw null;
            }
            SubscriptionManager manager = licensevm2.subscriptions;
            if(((EntitlementState)manager.getState().getValue()).isActive() && TierFeatures.hasTierAccess(((EntitlementState)manager.getState().getValue()).tier, Feature.Yaxshilash)) {
                // The retry re-reads the license view model's tier from the top.
                this.tuneOrPick();
            } else {
                licensevm2.showPlans(
                        (Tier) MapUtil.getValue(Feature.Yaxshilash, TierFeatures.TIER_BY_FEATURE),
                        false);
            }
        } else {
            // The selection is the game chosen in the app component's game catalogue; null falls
            // through to starting the tune action with no game.
            ViewEvent proposal = (ViewEvent) this.getAppComponent().games.selection.getValue();
            if (proposal != null) {
                LicenseViewModel licensevm3 = this.licenseVm;
                if (licensevm3 == null) {
                    EglCheck.throwUninitialized("licenseVm");
                    throw null;
                }
                licensevm3.requireFeature(
                        Feature.Yaxshilash,
                        new BoundTask(this, proposal, (byte) 4));
            } else {
                GameViewModel gamevm = this.gameVm;
                if (gamevm == null) {
                    EglCheck.throwUninitialized("gameVm");
                    throw null;
                }
                gamevm.start(GameAction.TUNE);
            }
        }
    }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The curtain goes up right after super.onCreate, so it covers the window while the rest of
     // setup runs; its dismissal runs activity task kind 0.
     ActivityTask onCurtainDismissed = new ActivityTask(this, (byte) 0);
     StartupCurtain curtain = new StartupCurtain(this, onCurtainDismissed);
     this.startupCurtain.setValue(curtain);
     // BAR_COLOR is converted to ARGB once per bar and passed as both arguments of each BarStyle.
     long barColor = ColorConstants.BAR_COLOR;
     int statusColor = ColorUtil.toArgb(barColor);
     BarStyle statusBarStyle = new BarStyle(statusColor, statusColor);
     int navigationColor = ColorUtil.toArgb(barColor);
     BarStyle navigationBarStyle = new BarStyle(navigationColor, navigationColor);
     int defaultScrim = EdgeToEdgeConfig.DEFAULT_SCRIM;
     View decorView = this.getWindow().getDecorView();
     int sdk = Build.VERSION.SDK_INT;
     androidx.activity.EdgeToEdgeImpl barStyler;
     // Picks the bar styler by API level, with separate classes for below 26, 26 to 27, 28, 29,
     // and 30 or newer; for example, API 29 fails sdk < 29 but passes sdk < 30, so it gets
     // SystemBarStylerApi29.
     if (sdk < 26) {
         barStyler = new SystemBarStyler();
     } else if (sdk < 28) {
         barStyler = new SystemBarStylerApi26();
     } else if (sdk < 29) {
         barStyler = new SystemBarStylerApi28();
     } else if (sdk < 30) {
         barStyler = new SystemBarStylerApi29();
     } else {
         barStyler = new SystemBarStylerApi30();
     }
     Window w = this.getWindow();
     barStyler.apply(
             statusBarStyle,
             navigationBarStyle,
             w,
             decorView,
             true, true);
     Window window = this.getWindow();
     barStyler.adjustWindow(window);

     DrawController appComponent = this.getAppComponent();
     // Every view model comes from one provider whose factory receives the shared app component.
     // ScreenViewModel and CategoryViewModel stay local and reach the screen only through
     // ScreenLambda and the bound tasks and references below.
     ViewModelFactory factory = new ViewModelFactory(appComponent);
     ModelProvider provider = new ModelProvider(this, factory);
     this.licenseVm = (LicenseViewModel) provider.get(ReflectionHolder.classOf(LicenseViewModel.class));
     this.promoVm = (PromoViewModel) provider.get(ReflectionHolder.classOf(PromoViewModel.class));
     ScreenViewModel screenVm = (ScreenViewModel) provider.get(ReflectionHolder.classOf(ScreenViewModel.class));
     this.optimizeVm = (OptimizeViewModel) provider.get(ReflectionHolder.classOf(OptimizeViewModel.class));
     CategoryViewModel categoryVm = (CategoryViewModel) provider.get(ReflectionHolder.classOf(CategoryViewModel.class));
     this.gameVm = (GameViewModel) provider.get(ReflectionHolder.classOf(GameViewModel.class));
     this.updateVm = (VerifyController) provider.get(ReflectionHolder.classOf(VerifyController.class));

     GameViewModel game = this.gameVm;
     if (game == null) {
         EglCheck.throwUninitialized("gameVm");
         throw null;
     }
     // Each FunctionRef binds a method to the receiver passed in, named with its JVM descriptor;
     // the first argument matches the descriptor's parameter count, 0 for FunctionRef0 entries and
     // 1 for FunctionRef1 entries.
     FunctionRef0 dismissGame = new FunctionRef0(0, game, GameViewModel.class, "dismiss", "dismiss()V", 0, (byte) 15);
     // tuneOrPickRef and launchGame route screen callbacks back into this activity's own methods.
     FunctionRef0 tuneOrPickRef = new FunctionRef0(0, this, MainActivity.class, "tuneOrPick", "tuneOrPick()V", 0, (byte) 17);
     OptimizeViewModel optimize = this.optimizeVm;
     if (optimize == null) {
         EglCheck.throwUninitialized("optimizeVm");
         throw null;
     }
     FunctionRef0 cancelOptimize = new FunctionRef0(0, optimize, OptimizeViewModel.class, "cancel", "cancel()V", 0, (byte) 18);
     if (optimize == null) {
         EglCheck.throwUninitialized("optimizeVm");
         throw null;
     }
     FunctionRef1 optimizeCelebrationShown = new FunctionRef1(1, optimize, OptimizeViewModel.class, "onCelebrationShown", "onCelebrationShown(J)V", 0, (byte) 10);
     FunctionRef1 categoryCelebrationShown = new FunctionRef1(1, categoryVm, CategoryViewModel.class, "onCelebrationShown", "onCelebrationShown(J)V", 0, (byte) 11);
     FunctionRef1 selectCategory = new FunctionRef1(1, categoryVm, CategoryViewModel.class, "select", "select(Lunnamed/CategoryId;)V", 0, (byte) 12);
     FunctionRef0 showAll = new FunctionRef0(0, categoryVm, CategoryViewModel.class, "all", "all()V", 0, (byte) 19);
     FunctionRef0 rescan = new FunctionRef0(0, categoryVm, CategoryViewModel.class, "rescan", "rescan()V", 0, (byte) 20);
     LicenseViewModel license = this.licenseVm;
     if (license == null) {
         EglCheck.throwUninitialized("licenseVm");
         throw null;
     }
     FunctionRef1 selectPlan = new FunctionRef1(1, license, LicenseViewModel.class, "selectPlan", "selectPlan(Lunnamed/Tier;)V", 0,
             (byte) 13);
     if (license == null) {
         EglCheck.throwUninitialized("licenseVm");
         throw null;
     }
     FunctionRef1 enterCode = new FunctionRef1(1, license, LicenseViewModel.class, "code", "code(Ljava/lang/String;)V", 0, (byte) 5);
     if (license == null) {
         EglCheck.throwUninitialized("licenseVm");
         throw null;
     }
     FunctionRef0 submitCode = new FunctionRef0(0, license, LicenseViewModel.class, "submit", "submit()V", 0, (byte) 10);
     if (license == null) {
         EglCheck.throwUninitialized("licenseVm");
         throw null;
     }
     FunctionRef0 finishSuccess = new FunctionRef0(0, license, LicenseViewModel.class, "finishSuccess", "finishSuccess()V", 0, (byte) 11);
     FunctionRef0 launchGame = new FunctionRef0(0, this, MainActivity.class, "launchGame", "launchGame()V", 0, (byte) 12);
     // setLanguage, markHintSeen and markTrusted bind to the settings reader fetched from the
     // component at this point.
     StateReader settings = this.getAppComponent().settings;
     FunctionRef1 setLanguage = new FunctionRef1(1, settings, StateReader.class, "language", "language(Ljava/lang/String;)V", 0, (byte) 6);
     // setReminders points at reminders below rather than at the settings reader, so toggling the
     // preference also schedules or cancels the job.
     FunctionRef1 setReminders = new FunctionRef1(1, this, MainActivity.class, "reminders", "reminders(Z)V", 0, (byte) 7);
     StateReader settingsForHint = this.getAppComponent().settings;
     FunctionRef0 markHintSeen = new FunctionRef0(0, settingsForHint, StateReader.class, "hintSeen", "hintSeen()V", 0, (byte) 13);
     StateReader settingsForTrust = this.getAppComponent().settings;
     FunctionRef0 markTrusted = new FunctionRef0(0, settingsForTrust, StateReader.class, "trusted", "trusted()V", 0, (byte) 14);
     LicenseViewModel licenseForWelcome = this.licenseVm;
     if (licenseForWelcome == null) {
         EglCheck.throwUninitialized("licenseVm");
         throw null;
     }
     FunctionRef1 welcomeShown = new FunctionRef1(1, licenseForWelcome, LicenseViewModel.class, "welcomeShown", "welcomeShown(Ljava/lang/String;)V", 0, (byte) 8);
     SubscriptionManager subscriptions = this.getAppComponent().subscriptions;
     // cancelSubscription is a suspend function: its descriptor carries the Continuation parameter
     // and an Object return.
     FunctionRef1 cancelSubscription = new FunctionRef1(1, subscriptions, SubscriptionManager.class, "cancelSubscription",
             "cancelSubscription(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 9);
     ActivityTask primaryAction = new ActivityTask(this, (byte) 2);
     ActivityTask secondaryAction = new ActivityTask(this, (byte) 5);
     ActivityArgTask valueAction = new ActivityArgTask(this, (byte) 2);
     BoundTask categoryAction = new BoundTask(this, categoryVm, (byte) 5);
     ActivityTask promptAction = new ActivityTask(this, (byte) 6);
     ActivityTask confirmAction = new ActivityTask(this, (byte) 7);
     ActivityTask dismissAction = new ActivityTask(this, (byte) 8);
     ActivityArgTask inputAction = new ActivityArgTask(this, (byte) 3);
     // ActionSet takes its callbacks by position, so any added or reordered action must follow its
     // constructor's parameter order exactly.
     ActionSet actions = new ActionSet(primaryAction, secondaryAction, valueAction, dismissGame, tuneOrPickRef, cancelOptimize,
             categoryAction, selectCategory, showAll, rescan, promptAction, enterCode, submitCode, confirmAction, dismissAction,
             finishSuccess, launchGame, setLanguage, optimizeCelebrationShown, setReminders, markHintSeen, markTrusted,
             categoryCelebrationShown, inputAction, selectPlan, welcomeShown, cancelSubscription);

     // Daily maintenance reminder job, run within a six hour window, only while reminders are on
     boolean remindersEnabled = ((SettingsState) this.getAppComponent().settings.state.getValue()).remindersEnabled;
     JobScheduler scheduler = this.getSystemService(JobScheduler.class);
     if (!remindersEnabled) {
         scheduler.cancel(2401);
     } else if (scheduler.getPendingJob(2401) == null) {
         ComponentName service = new ComponentName(this, MaintenanceReminderService.class);
         scheduler.schedule(new JobInfo.Builder(2401, service).setPersisted(true).setPeriodic(86400000L, 21600000L)
                 .build());
     }

     // ScreenLambda receives the activity, both local view models and the ActionSet, and
     // StateHolder4 wraps it as the content given to the host view.
     ScreenLambda screen = new ScreenLambda(this, screenVm, categoryVm, actions, (byte) 1);
     StateHolder4 content = new StateHolder4(1508259435, true, screen);
     ViewGroup.LayoutParams defaultParams = ContentLayout.DEFAULT_PARAMS;
     // The first child of android.R.id.content is checked for an earlier ComposeHostView, so that
     // host is reused instead of stacking a second one.
     View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
     ComposeHostView existingView;
     if (childAt instanceof ComposeHostView) {
         existingView = (ComposeHostView) childAt;
     } else {
         existingView = null;
     }
     // Reusing the host only swaps its content and returns early, skipping the owner tags and
     // setContentView below.
     if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
         return;
     }
     ComposeHostView hostView = new ComposeHostView(this);
     hostView.setParentCompositionContext(null);
     hostView.setContent(content);
     // Register this activity as the view tree's owners where none is set yet
     View decor = this.getWindow().getDecorView();
     // Each tag is set only when a lookup from the decor view finds no owner, so owners installed
     // elsewhere are kept; setting them before setContentView lets the host find them once
     // attached.
     if (OwnerUtil.findLifecycleOwner(decor) == null) {
         decor.setTag(2131296446, this);
     }
     if (ViewModelOwnerUtil.findViewModelStoreOwner(decor) == null) {
         decor.setTag(2131296449, this);
     }
     if (OwnerUtil.findSavedStateOwner(decor) == null) {
         decor.setTag(2131296448, this);
     }
     this.setContentView(hostView, ContentLayout.DEFAULT_PARAMS);
  }
    @Override public final void onResume() {
        super.onResume();
        // A non-null licenseVm shows onCreate got past provider setup; without it, onResume does
        // nothing beyond super.
        if (this.licenseVm != null) {
            LifecycleTracker lifecycle = this.lifecycle;
            AtomicReference scopeRef = lifecycle.scopeRef;
            LifecycleJobScope scope;
            // Create the lifecycle's coroutine scope once; a scope installed by another thread wins
            outer:
            while (true) {
                // The outer loop exits with whatever scope is stored; if the compare-and-set
                // loses, the inner loop stops once another scope is visible and the outer loop
                // picks that scope up.
                scope = (LifecycleJobScope) scopeRef.get();
                if (scope != null) {
                    break;
                }
                JobHandle job = OwnerUtil.newSupervisorJob();
                Dispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                CoroutineContext context = ContextUtil.combine(job, MainDispatchers.MAIN.immediate);
                scope = new LifecycleJobScope(lifecycle, context);
                do {
                    if (scopeRef.compareAndSet(null, scope)) {
                        Dispatcher dispatcher = DispatcherDefaults.DEFAULT;
                        // Only the thread whose scope got stored launches task kind 9 on the
                        // immediate main dispatcher, so it runs once per scope.
                        Coroutines.launch(scope, MainDispatchers.MAIN.immediate, new SuspendTask(scope, null, (byte) 9), 2);
                        break outer;
                    }
                } while (scopeRef.get() == null);
            }
            // The startup sequence is launched on every resume, not just the first, in the
            // existing scope or the new one.
            Coroutines.launch(scope, null, new StartupSequenceTask(this), 3);
            return;
        }

    }

    /** Launches the selected game (its package from the game catalogue); a game that isn't installed starts nothing. */
    public final void launchGame() {
        // No selected game, no package name for its key, or no launch intent each leave launchGame
        // doing nothing.
        ViewEvent game = (ViewEvent) this.getAppComponent().games.selection.getValue();
        String packageName = game != null ? unnamed.ComposeHelpers.INSTANCE.gamePackage(game.key) : null;
        android.content.Intent launch = packageName != null ? this.getPackageManager().getLaunchIntentForPackage(packageName) : null;
        if (launch != null) {
            this.startActivity(launch);
        }
    }

    /** Stores the reminders preference and schedules or cancels job 2401 as onCreate does. */
    public final void reminders(boolean enabled) {
        // The preference is written first, so the next onCreate reads the same value and keeps the
        // job in the state set here.
        this.getAppComponent().settings.reminders(enabled);
        JobScheduler scheduler = this.getSystemService(JobScheduler.class);
        if (!enabled) {
            scheduler.cancel(2401);
        } else if (scheduler.getPendingJob(2401) == null) {
            ComponentName service = new ComponentName(this, MaintenanceReminderService.class);
            scheduler.schedule(new JobInfo.Builder(2401, service).setPersisted(true).setPeriodic(86400000L, 21600000L)
                    .build());
        }
    }

    static {
        STABILITY = 0;
    }

    public static final int STABILITY;
}
