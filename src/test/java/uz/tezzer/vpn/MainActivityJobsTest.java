// Tests of the program's start (TezzerApplication -> MainActivity.onCreate) and of the ActionSet jobs
// down the branches no tap test takes (the tap tests: HomeTapsTest, ProfileTapsTest, PickerCloseTest), run
// through the activity's own callbacks under Robolectric.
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
import unnamed.CategoryViewModel;
import unnamed.CleanUiState;
import unnamed.CleanupState;
import unnamed.ComposeHostView;
import unnamed.GameScreenState;
import unnamed.ScreenLambda;
import unnamed.StateHolder4;
import unnamed.Tier;
import unnamed.be2;
import unnamed.fe2;
import unnamed.VpnAction;

/**
 * Runs under Robolectric, so views, looper, scheduler and preferences are simulated; state lives
 * in the application each test gets.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {
    private static final int REMINDER_JOB = 2401;

    private MainActivity activity;
    private ActionSet actions;
    private ScreenLambda screen;

    @Before
    public void startApp() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so onCreate's
        // composition exists before the fields below are read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ActionSet onCreate built reaches the host view inside the ScreenLambda (kind 1) it composes.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The fields content and block are read by name; renaming either breaks every test here in
        // startApp, not at compile time.
        StateHolder4 content = (StateHolder4) read(host, "content");
        screen = (ScreenLambda) read(content, "block");
        actions = (ActionSet) screen.fourth;
        // The app component's market and language detection runs off the main thread at start; it ends by
        // writing market_policy_v3, and a later user choice must not race with it.
        for (int i = 0; i < 6000 && !prefs().getBoolean("market_policy_v3", false); i++) {
            Thread.sleep(10);
        }
    }

    /**
     * Looks only at fields declared on the owner's own class; an inherited field throws
     * NoSuchFieldException.
     */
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

    // ---- start path ----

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
        // The second activity shares the application's JobScheduler, so its job shows up through
        // this activity's scheduler().
        activity.getAppComponent().settings.reminders(true);
        // The next start reads remindersEnabled from the settings store and schedules job 2401.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(scheduler().getPendingJob(REMINDER_JOB));
    }

    // ---- pinned card with the VPN off (on: HomeTapsTest) ----

    @Test
    public void pinnedCardWithVpnOffOpensThePickerToConnect() {
        actions.onPinned.invoke();
        assertEquals(VpnAction.CONNECT, games().pending);
        assertTrue(games().pickerVisible);
    }

    // ---- tuning without Pro ----

    @Test
    public void tuneWithoutProOpensTheProPlans() {
        actions.onTune.invoke();
        assertTrue(license().sheetVisible);
        assertEquals(Tier.Pro, license().selectedPlan);
        assertNull(games().pending);
    }

    // ---- clean without Lite ----

    @Test
    public void cleanWithoutLiteOpensTheLitePlansAndDoesNotRun() {
        actions.onClean.invoke();
        assertTrue(license().sheetVisible);
        assertEquals(Tier.Lite, license().selectedPlan);
        assertEquals(CleanupState.IDLE, clean().phase);
        // No cleanup job was started: the Lite check returns before the view model launches one.
        assertNull(((CategoryViewModel) screen.third).job);
    }

    // ---- plans by onPro, finish success ----

    @Test
    public void proOpensTheProPlans() {
        actions.onPro.invoke();
        assertTrue(license().sheetVisible);
        assertEquals(Tier.Pro, license().selectedPlan);
    }

    @Test
    public void finishSuccessClearsTheCodeAndClosesTheSheet() {
        actions.onPro.invoke();
        actions.onCode.invoke("ABC");
        actions.onSuccessFinished.invoke();
        // The code is cleared to the empty string, not null.
        assertEquals("", license().code);
        assertFalse(license().sheetVisible);
    }

    // ---- market detection, update check ----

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
        // Up to 3000 turns of 10 ms, about 30 s, idling the main looper each turn so a result
        // posted there lands; a timeout fails at the assert below.
        for (int i = 0; i < 3000 && ((fe2) activity.updateVm.stateFlow.getValue()).e != be2.CURRENT; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(be2.CURRENT, ((fe2) activity.updateVm.stateFlow.getValue()).e);
        // Once the check has ended, the view model no longer reports it as running.
        assertFalse(activity.updateVm.running);
    }
}
