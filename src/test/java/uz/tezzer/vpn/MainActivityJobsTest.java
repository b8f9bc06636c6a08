// Tests of the program's start (TezzerApplication -> MainActivity.onCreate) and of the jobs MainActivity wires
// into its ActionSet (jobs.md §1.1, §3), run through the activity's own callbacks under Robolectric.
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionSet;
import unnamed.ActivationUiState;
import unnamed.CategoryId;
import unnamed.CategoryViewModel;
import unnamed.CleanCategory;
import unnamed.CleanUiState;
import unnamed.CleanupState;
import unnamed.ComposeHostView;
import unnamed.ErrorReason;
import unnamed.Feature;
import unnamed.GameScreenState;
import unnamed.GameTune;
import unnamed.OptimizeUiState;
import unnamed.ScreenLambda;
import unnamed.StateHolder4;
import unnamed.Tier;
import unnamed.ViewEvent;
import unnamed.be2;
import unnamed.fe2;
import unnamed.VpnAction;

@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {
    private static final int REMINDER_JOB = 2401;

    private MainActivity activity;
    private ActionSet actions;
    private ScreenLambda screen;

    @Before
    public void startApp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ActionSet onCreate built reaches the host view inside the ScreenLambda (kind 1) it composes.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        StateHolder4 content = (StateHolder4) read(host, "content");
        screen = (ScreenLambda) read(content, "block");
        actions = (ActionSet) screen.fourth;
        // The app component's market and language detection runs off the main thread at start; it ends by
        // writing market_policy_v3, and a later user choice must not race with it.
        for (int i = 0; i < 6000 && !prefs().getBoolean("market_policy_v3", false); i++) {
            Thread.sleep(10);
        }
    }

    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private ActivationUiState license() {
        return (ActivationUiState) activity.licenseVm.stateFlow.getValue();
    }

    private GameScreenState games() {
        return (GameScreenState) activity.gameVm.stateFlow.getValue();
    }

    private CleanUiState clean() {
        return (CleanUiState) ((CategoryViewModel) screen.third).stateFlow.getValue();
    }

    private JobScheduler scheduler() {
        return activity.getSystemService(JobScheduler.class);
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("tezzer_preferences", Context.MODE_PRIVATE);
    }

    // ---- start path (§3) ----

    @Test
    public void startBuildsViewModelsActionsAndHostView() {
        TezzerApplication app = (TezzerApplication) RuntimeEnvironment.getApplication();
        assertSame(app.getAppComponent(), activity.getAppComponent());
        assertNotNull(activity.licenseVm);
        assertNotNull(activity.promoVm);
        assertNotNull(activity.optimizeVm);
        assertNotNull(activity.gameVm);
        assertNotNull(activity.updateVm);
        assertSame(activity, screen.first);
        assertTrue(screen.third instanceof CategoryViewModel);
        // Reminders are off until the user turns them on, so onCreate leaves no job 2401.
        assertNull(scheduler().getPendingJob(REMINDER_JOB));
        // Once the main screen is composed, the startup curtain leaves the window.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.startupCurtain.getValue());
        assertNull(activity.getWindow().getDecorView().findViewWithTag("startup-curtain"));
    }

    @Test
    public void startSchedulesTheReminderJobWhenRemindersAreOn() {
        activity.getAppComponent().settings.reminders(true);
        // The next start reads remindersEnabled from the settings store and schedules job 2401.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(scheduler().getPendingJob(REMINDER_JOB));
    }

    // ---- J1-J4 VPN toggle, pinned card, game picker ----

    @Test
    public void toggleWithVpnOffAndNoGameOpensThePickerToConnect() {
        actions.onToggle.invoke();
        assertEquals(VpnAction.CONNECT, games().pending);
        assertTrue(games().pickerVisible);
    }

    @Test
    public void pinnedCardWithVpnOffOpensThePickerToConnect() {
        actions.onPinned.invoke();
        assertEquals(VpnAction.CONNECT, games().pending);
        assertTrue(games().pickerVisible);
    }

    @Test
    public void pickingAGameSelectsItAndGoesOnThroughTheLiteGate() {
        actions.onToggle.invoke();
        ViewEvent game = new ViewEvent("pubg", 0);
        actions.onPick.invoke(game);
        assertSame(game, activity.getAppComponent().games.selection.getValue());
        assertFalse(games().pickerVisible);
        // Tier None: connecting waits behind the plans, opened at the lowest tier that unlocks the VPN.
        assertTrue(license().sheetVisible);
        assertEquals(Tier.Lite, license().selectedPlan);
    }

    @Test
    public void dismissingTheGameSheetDropsThePendingAction() {
        actions.onToggle.invoke();
        actions.onGameDismiss.invoke();
        assertNull(games().pending);
        assertFalse(games().pickerVisible);
    }

    // ---- J5-J7 tuning ----

    @Test
    public void tuneWithoutProOpensTheProPlans() {
        actions.onTune.invoke();
        assertTrue(license().sheetVisible);
        assertEquals(Tier.Pro, license().selectedPlan);
        assertNull(games().pending);
    }

    @Test
    public void tuneCancelAndCelebrationReachTheOptimizeViewModel() {
        actions.onTuneCancel.invoke();
        assertFalse(((GameTune) activity.optimizeVm.controller.stateFlow.getValue()).running);
        OptimizeUiState ui = (OptimizeUiState) activity.optimizeVm.controller.uiState.getValue();
        activity.optimizeVm.controller.publish(ui.tune, ui.pinned, 7L);
        actions.onTuneCelebrationShown.invoke(7L);
        assertEquals(0L, ((OptimizeUiState) activity.optimizeVm.controller.uiState.getValue()).celebrationPending);
    }

    // ---- J8 clean ----

    @Test
    public void cleanWithoutLiteOpensTheLitePlansAndDoesNotRun() {
        actions.onClean.invoke();
        assertTrue(license().sheetVisible);
        assertEquals(Tier.Lite, license().selectedPlan);
        assertEquals(CleanupState.IDLE, clean().phase);
        assertNull(((CategoryViewModel) screen.third).job);
    }

    @Test
    public void categoryCallbacksSelectAllAndRescan() {
        actions.onCategory.invoke(CategoryId.CACHE);
        assertFalse(((CleanCategory) clean().categories.get(0)).selected);
        actions.onAll.invoke();
        for (Object category : clean().categories) {
            assertTrue(((CleanCategory) category).selected);
        }
        actions.onCategory.invoke(CategoryId.TEMP);
        actions.onRescan.invoke();
        assertTrue(((CleanCategory) clean().categories.get(2)).selected);
        assertEquals(CleanupState.IDLE, clean().phase);
    }

    // ---- J9-J14 plans and activation ----

    @Test
    public void proOpensThePlansAndPlanSelectMovesTheSelection() {
        actions.onPro.invoke();
        assertTrue(license().sheetVisible);
        assertEquals(Tier.Pro, license().selectedPlan);
        actions.onPlanSelect.invoke(Tier.Lite);
        assertEquals(Tier.Lite, license().selectedPlan);
    }

    @Test
    public void codeIsFilteredAndSubmitIsRefusedAsInvalid() throws Exception {
        actions.onCode.invoke("ab-12 x?");
        assertEquals("AB-12X", license().code);
        actions.onSubmit.invoke();
        long deadline = System.currentTimeMillis() + 30_000;
        while ((license().busy || license().error == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertFalse(license().busy);
        assertFalse(license().success);
        // The licence server (the stand-in) refuses every code: INVALID_CODE.
        assertEquals(ErrorReason.INVALID, license().error);
        assertEquals(1, license().failureCount);
    }

    @Test
    public void dismissingTheSheetClosesItAndFinishSuccessClearsTheCode() {
        actions.onPro.invoke();
        actions.onLicenseDismiss.invoke();
        assertFalse(license().sheetVisible);
        assertEquals(Tier.Pro, activity.promoVm.plan);
        actions.onCode.invoke("ABC");
        actions.onSuccessFinished.invoke();
        assertEquals("", license().code);
        assertFalse(license().sheetVisible);
    }

    // ---- J17 help link ----

    @Test
    public void telegramOpensTheHelpLinkInTheCurrentLanguage() {
        actions.onTelegram.invoke();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertNotNull(opened.getData());
    }

    // ---- J18-J21 settings ----

    @Test
    public void languageHintAndTrustedWriteThePreferences() {
        actions.onLanguage.invoke("ru");
        actions.onProHintSeen.invoke();
        actions.onTrusted.invoke();
        assertEquals("ru", prefs().getString("language", null));
        assertTrue(prefs().getBoolean("language_manual_v1", false));
        assertTrue(prefs().getBoolean("pro_hint", false));
        assertTrue(prefs().getBoolean("trusted", false));
    }

    @Test
    public void remindersOnSchedulesJob2401AndOffCancelsIt() {
        actions.onReminders.invoke(true);
        assertTrue(prefs().getBoolean("reminders", false));
        assertNotNull(scheduler().getPendingJob(REMINDER_JOB));
        actions.onReminders.invoke(false);
        assertFalse(prefs().getBoolean("reminders", true));
        assertNull(scheduler().getPendingJob(REMINDER_JOB));
    }

    // ---- H8 market detection, J24 update check ----

    @Test
    public void startDetectsTheMarketFromTheLocale() {
        // Robolectric's locale is en-US: the lookup gives the US market, English and US dollars.
        assertEquals("US", prefs().getString("market_country_v1", null));
        assertEquals("USD", prefs().getString("market_currency_v1", null));
        assertEquals("en", prefs().getString("language", null));
    }

    @Test
    public void updateCheckWithTheCurrentVersionFindsItUpToDate() throws Exception {
        // The stand-in's manifest names versionCode 32, the app's own.
        activity.updateVm.verify(true);
        for (int i = 0; i < 3000 && ((fe2) activity.updateVm.stateFlow.getValue()).e != be2.CURRENT; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(be2.CURRENT, ((fe2) activity.updateVm.stateFlow.getValue()).e);
        assertFalse(activity.updateVm.running);
    }

    // ---- the gate (the tier rule itself: TierFeaturesTest) ----

    @Test
    public void gateWithTierNoneOpensThePlansInsteadOfRunningTheAction() {
        boolean[] ran = {false};
        activity.licenseVm.requireFeature(Feature.Tezlatish, () -> {
            ran[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(ran[0]);
        assertTrue(license().sheetVisible);
        assertEquals(Tier.Lite, license().selectedPlan);
    }
}
