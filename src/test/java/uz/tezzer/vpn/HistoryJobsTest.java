// The VPN connects under Robolectric (ShadowVpnServiceBuilder stands in for the host's tunnel) and its
// notification follows the chosen language; finished cleans and tunes land in the app component's maintenance
// history (prefs tezzer_maintenance_v1), which the daily reminder job reads.
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Looper;
import android.system.OsConstants;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ActionSet;
import unnamed.ComposeHostView;
import unnamed.EntitlementState;
import unnamed.GlobalState;
import unnamed.MaintenanceHistory;
import unnamed.Mode;
import unnamed.ProfileLog;
import unnamed.ProfileSample;
import unnamed.ScreenLambda;
import unnamed.TaggedHolder;
import unnamed.Tier;
import unnamed.ViewEvent;
import unnamed.VpnState;
import unnamed.VpnStatus;
import uz.tezzer.vpn.data.reminders.MaintenanceReminderService;
import uz.tezzer.vpn.data.vpn.IndicatorVpnService;
import uz.tezzer.vpn.data.vpn.ShadowVpnServiceBuilder;

@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {
    /**
     * One day in milliseconds. The clean test subtracts 2 * DAY (172,800,000 ms) from the stored
     * lastClean, which ages the clean by two days without waiting.
     */
    private static final long DAY = 86_400_000L;

    private MainActivity activity;
    private ActionSet actions;

    /**
     * Reads a field by reflection, private ones included, but only among the fields the object's
     * own class declares. A field declared on a superclass throws NoSuchFieldException.
     */
    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Before
    public void startApp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is the Compose host. Its content lambda captures the
        // screen's ActionSet as its fourth value, so tests call actions directly instead of
        // tapping nodes.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        actions = (ActionSet) ((ScreenLambda) read(read(host, "content"), "block")).fourth;
        // Without this grant the notifications these tests read would not be posted.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Grants tier once the start enrolments (revision counts them) have answered, as HomeTapsTest does. */
    private void entitle(Tier tier) throws InterruptedException {
        // Polls for up to 1000 rounds of 10 ms, about 10 s. It stops once serverTime is set and
        // revision is exactly 2. On timeout it goes on silently instead of failing.
        for (int i = 0; i < 1000 && (entitlement().serverTime == null || entitlement().revision != 2L); i++) {
            idleFor(0);
            Thread.sleep(10);
        }
        Thread.sleep(200);   // the other answer, if it comes second, lands first
        // Runs any answer that arrived during the sleep before the tier is set, so that answer
        // cannot overwrite it.
        idleFor(0);
        // Replaces the whole state with one that carries only the tier and a revision of 0.
        activity.getAppComponent().subscriptions.getMutableState().setValue(new EntitlementState(tier, null, null, null, null, null, 0L));
        idleFor(0);
    }

    private EntitlementState entitlement() {
        return (EntitlementState) activity.getAppComponent().subscriptions.getState().getValue();
    }

    /**
     * With 0 it runs only tasks already due on the main looper. With 10 it also moves the looper
     * clock ten seconds ahead, which runs delayed steps such as a clean's timed phases.
     */
    private void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private MaintenanceHistory history() {
        // Loads the history from preferences again on each call, so it shows whatever the finished
        // job last wrote.
        return new TaggedHolder(activity).loadHistory();
    }

    @Test
    public void connectTurnsTheVpnOnAndItsNotificationFollowsTheLanguage() throws Exception {
        // The tier is set first so the connect passes the licence gate instead of opening the
        // plans.
        entitle(Tier.Lite);
        actions.onToggle.invoke();
        actions.onPick.invoke(new ViewEvent("pubg", 0));
        // The user grants the VPN consent the system asks for.
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        // Answering the consent request with RESULT_OK lets the app start the VPN service. That
        // service's intent is then used to build and start the service here.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
        IndicatorVpnService service = Robolectric.buildService(IndicatorVpnService.class,
                shadowOf(activity.getApplication()).getNextStartedService()).create().startCommand(0, 1).get();
        // The service's scope waits its 2450 ms on kotlinx's own clock, then resumes on the main looper.
        for (int i = 0; i < 200 && service.tunnel == null; i++) {
            // Waits up to 200 × 50 ms, 10 s, for the tunnel to exist. The sleep lets the
            // coroutine's real-time delay pass.
            Thread.sleep(50);
            idleFor(0);
        }
        assertEquals(Mode.ON, ((VpnStatus) activity.getAppComponent().vpn.state.delegate.getValue()).state);
        assertEquals(Arrays.asList("10.203.0.1/32"), ShadowVpnServiceBuilder.established.addresses);
        assertEquals("Tezzer", ShadowVpnServiceBuilder.established.session);
        assertEquals(Arrays.asList(OsConstants.AF_INET, OsConstants.AF_INET6), ShadowVpnServiceBuilder.established.families);

        // The start's market and language detection ends by writing market_policy_v3: the user's choice comes later.
        SharedPreferences prefs = activity.getSharedPreferences("tezzer_preferences", 0);
        // Waits up to 6000 × 10 ms, 60 s, for market_policy_v3, so the language chosen next comes
        // after the detection's own write.
        for (int i = 0; i < 6000 && !prefs.getBoolean("market_policy_v3", false); i++) {
            Thread.sleep(10);
        }
        assertTrue(prefs.getBoolean("market_policy_v3", false));
        actions.onLanguage.invoke("ru");
        idleFor(0);
        // The running service's notification, id 41, must now show Russian text and a Russian
        // label on its first action.
        Notification shown = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(41);
        assertEquals("VPN включён", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Остановить", shown.actions[0].title.toString());
    }

    @Test
    public void finishedCleanIsSavedAndTheReminderJobPostsAfterTwoDays() throws Exception {
        entitle(Tier.Lite);
        actions.onReminders.invoke(true);
        actions.onClean.invoke();
        // Ten seconds of looper time let the clean run through its phases, finish and save its
        // history.
        idleFor(10);
        MaintenanceHistory saved = history();
        // The saved time must fall within the last minute, which shows this run wrote it.
        assertTrue(System.currentTimeMillis() - saved.lastClean < 60_000L);
        assertEquals(846f + 328f + 192f, saved.lastFreed, 0.01f);
        assertEquals(1, saved.lifetime.cleanCount);

        // Two days pass: the stored clean is moved back, then the daily job runs.
        SharedPreferences store = activity.getSharedPreferences("tezzer_maintenance_v1", 0);
        JSONObject json = new JSONObject(store.getString("history", "{}"));
        // commit writes synchronously, so the job built next reads the aged lastClean.
        store.edit().putString("history", json.put("lastClean", saved.lastClean - 2 * DAY).toString()).commit();
        MaintenanceReminderService job = Robolectric.buildService(MaintenanceReminderService.class).create().get();
        job.onStartJob(null);
        // The job finishes off the test thread. Polls up to 100 × 50 ms, 5 s, before the reminder
        // notification 2401 is read.
        for (int i = 0; i < 100 && !shadowOf(job).getIsJobFinished(); i++) {
            Thread.sleep(50);
        }
        Notification reminder = shadowOf(job.getSystemService(NotificationManager.class)).getNotification(2401);
        assertEquals("It has been 2 days since the last optimisation.",
                reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void finishedTuneSavesItsGameProfileAndCount() throws Exception {
        // Pro is granted for this test.
        entitle(Tier.Pro);
        actions.onTune.invoke();
        actions.onPick.invoke(new ViewEvent("pubg", 0));
        idleFor(10);
        MaintenanceHistory saved = history();
        assertEquals(1, saved.lifetime.tuneCount);
        // Takes the first sample stored under the pubg profile. The list compares beforeFps, fps,
        // beforePing, ping and ram, in that order.
        ProfileSample sample = ((ProfileLog) saved.profiles.get("pubg")).samples.get(0);
        assertEquals(Arrays.asList(60, 120, 68, 31, 940),
                Arrays.asList(sample.beforeFps, sample.fps, sample.beforePing, sample.ping, sample.ram));
    }

    @After
    public void disconnect() {
        // GlobalState is static: leave the VPN off for the tests that follow in this JVM.
        GlobalState.initialized = false;
        // Emits the same null-mode VpnState that HomeTapsTest emits after each test, replacing
        // whatever state the connect test left in the shared store.
        GlobalState.sharedStore.emit(null, new VpnState(null, 0L, 7));
    }
}
