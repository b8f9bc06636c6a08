// Taps on the profile, its licence and settings sheets, the welcome dialog, the promo countdown and the update banner,
// with the program started as the README says and the backend stand-in answering: each control's tap
// runs its job. The profile is opened from the home screen's plan switch, the licence sheet by onPro where a test
// starts there.
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActionSet;
import unnamed.ActivationUiState;
import unnamed.ComposeHostView;
import unnamed.EntitlementState;
import unnamed.ErrorReason;
import unnamed.PromoState;
import unnamed.ScreenLambda;
import unnamed.SettingsState;
import unnamed.TextInputElement;
import unnamed.Tier;
import unnamed.Welcome;
import unnamed.be2;
import unnamed.de2;
import unnamed.fe2;

@RunWith(RobolectricTestRunner.class)
public class ProfileTapsTest {
    private MainActivity activity;
    private ComposeHostView host;
    private ActionSet actions;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The activity's ActionSet is reached through the fields content and block, read by name.
        Field content = host.getClass().getDeclaredField("content");
        content.setAccessible(true);
        Field block = content.get(host).getClass().getDeclaredField("block");
        block.setAccessible(true);
        actions = (ActionSet) ((ScreenLambda) block.get(content.get(host))).fourth;
        // the two start enrolments (revision counts them) are answered before a test grants a tier itself
        await(10_000, () -> entitlement().serverTime != null);
        await(10_000, () -> entitlement().revision == 2L);
        Thread.sleep(200);   // the other answer, if it comes second, lands first
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Same as the two-argument form with a 10 s cap.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        await(10_000, done);
    }

    /** Lets the main looper run until done holds, millis at most. */
    private static void await(int millis, BooleanSupplier done) throws InterruptedException {
        // millis / 10 turns of at least 10 ms each, e.g. 30_000 gives 3000 turns; time spent in
        // idle() comes on top, so the real wait can be longer.
        for (int i = 0; i < millis / 10 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Idling before the tap lets pending recomposition put the control in the tree; idling after
     * lets its state change and recomposition land before the assertions.
     */
    private void tap(String control) {
        shadowOf(Looper.getMainLooper()).idle();
        host.tap(control);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivationUiState license() {
        return (ActivationUiState) activity.licenseVm.stateFlow.getValue();
    }

    private EntitlementState entitlement() {
        return (EntitlementState) activity.getAppComponent().subscriptions.getState().getValue();
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("tezzer_preferences", Context.MODE_PRIVATE);
    }

    private SettingsState settings() {
        return (SettingsState) activity.getAppComponent().settings.state.getValue();
    }

    private void grant(Tier tier, Welcome welcome) throws InterruptedException {
        // Keeps the userId the backend issued, expires five days on (5 × 86,400,000 ms) and uses
        // revision 2, the count the start enrolments reached.
        activity.getAppComponent().subscriptions.getMutableState().setValue(new EntitlementState(tier, entitlement().userId, null,
                System.currentTimeMillis() + 5 * 86400000L, System.currentTimeMillis(), welcome, 2L));
        // The tier is set on the entitlement; the wait covers its passage into the licence view
        // model's state.
        await(() -> license().subscriptionTier == tier);
    }

    /** The home screen's plan switch opens the profile. */
    private void openProfile() {
        // The control is found by its text, "Pro".
        tap("Pro");
    }

    private void openSettings() {
        openProfile();
        tap("profile-settings");
    }

    @Test
    public void proPlansOpenAndAPlanIsChosen() {
        openProfile();
        tap("profile-subscribe");
        assertTrue(license().sheetVisible);
        assertEquals(Tier.Pro, license().selectedPlan);
        tap("paywall-plan-lite");
        assertEquals(Tier.Lite, license().selectedPlan);
    }

    @Test
    public void subscribeRequestsAnOrderCodeAndMessagesTheAdmin() throws Exception {
        actions.onPro.invoke();
        tap("paywall-order");
        tap("purchase-order");
        await(() -> host.find("order-message-admin") != null);
        tap("order-message-admin");
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The chat link carries the order code in its text parameter: PM-USD- followed by five
        // digits.
        assertTrue(chat.getDataString(), chat.getData().getQueryParameter("text").matches("Order code: PM-USD-\\d{5}"));
    }

    @Test
    public void aTypedCodeIsSubmittedAndRefused() throws Exception {
        actions.onPro.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        TextInputElement.of(host.find("paywall-code").modifier).type("ab-12 x?");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AB-12X", license().code);   // upper-cased, only letters, digits and dashes kept
        tap("paywall-activate");
        // Up to 30 s for the server's answer to clear busy and set an error.
        await(30_000, () -> !license().busy && license().error != null);
        // The licence server (the stand-in) refuses every code: INVALID_CODE.
        assertFalse(license().success);
        assertEquals(ErrorReason.INVALID, license().error);
        // One refused code counts as one failure.
        assertEquals(1, license().failureCount);
    }

    @Test
    public void theLicenceSheetCloses() {
        actions.onPro.invoke();
        tap("paywall-close");
        assertFalse(license().sheetVisible);
        assertEquals(Tier.Pro, activity.promoVm.plan);   // the promo reloads for the plan the sheet was on
    }

    @Test
    public void theProfileReturnsHomeOnBackAndTheWelcomesCloseAcknowledgesTheGift() throws Exception {
        openProfile();
        activity.onBackPressed();   // the back stack pops: home again, and the activity stays
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.find("profile-settings"));
        assertFalse(activity.isFinishing());
        // The welcome's id is what closing it stores under welcomed_id.
        grant(Tier.Lite, new Welcome("0123456789abcdef01234567", Tier.Lite, 0L));
        openProfile();
        tap("welcome-close");
        await(() -> entitlement().welcome == null);
        assertNull(entitlement().welcome);
        assertEquals("0123456789abcdef01234567",
                ((SharedPreferences) activity.getAppComponent().subscriptions.getStorage().preferences.getValue())
                        .getString("welcomed_id", null));
        assertNull(host.find("profile-settings"));   // the close went on to the Tezzer tab
        assertNotNull(host.find("home-connect"));
    }

    @Test
    public void aHeldCancelCancelsThePlan() throws Exception {
        grant(Tier.Lite, null);
        openSettings();
        tap("Cancel subscription");
        host.hold("Hold to cancel");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));   // held past the hold time
        await(() -> entitlement().tier == Tier.None);
        assertEquals(Tier.None, entitlement().tier);
        // The backend forgot the device (unlink): enrolling again counts from the first enrolment.
        activity.getAppComponent().subscriptions.enroll(false);
        assertEquals(1L, entitlement().revision);
    }

    @Test
    public void contactAndPolicyRowsOpenTheirLinks() {
        openSettings();
        tap("Contact admin");
        assertEquals("https://support.service.example/en", shadowOf(activity).getNextStartedActivity().getDataString());
        tap("Privacy policy");
        assertEquals("https://t.me/example_policy", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theLanguageIsChosenInTheSettings() throws Exception {
        // The start's market and language detection ends by writing market_policy_v3: the user's choice comes later.
        await(() -> prefs().getBoolean("market_policy_v3", false));
        openSettings();
        tap("language-ru");
        assertEquals("ru", settings().language);
        assertEquals("ru", prefs().getString("language", null));
        assertTrue(prefs().getBoolean("language_manual_v1", false));   // a later detection keeps the user's choice
    }

    @Test
    public void remindersAreSwitchedInTheSettings() {
        openSettings();
        JobScheduler scheduler = activity.getSystemService(JobScheduler.class);
        tap("Maintenance reminders");   // on: the daily job 2401 is scheduled
        assertTrue(settings().remindersEnabled);
        assertNotNull(scheduler.getPendingJob(2401));
        tap("Maintenance reminders");   // off: it is cancelled
        assertFalse(settings().remindersEnabled);
        assertNull(scheduler.getPendingJob(2401));
    }

    @Test
    public void thePromoCountdownsActionOpensThePromosPlan() throws Exception {
        // The countdown's Play control is on screen only once the promo popup state is up.
        await(() -> ((PromoState) activity.promoVm.stateFlow.getValue()).popupVisible);
        openProfile();
        await(() -> host.find("Play") != null);
        tap("Play");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));   // the countdown closes, then acts
        assertTrue(license().sheetVisible);
        assertEquals(activity.promoVm.plan, license().selectedPlan);
    }

    @Test
    public void theUpdateBannerChecksDownloadsAndInstalls() throws Exception {
        // Without POST_NOTIFICATIONS the update notification counted below would not be posted.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        await(() -> ((fe2) activity.updateVm.stateFlow.getValue()).e == be2.CURRENT);   // the start's check
        // The property sets the versionCode the backend serves. It is JVM-wide, since
        // StandInListener starts the server once per JVM, so it is cleared in finally or later
        // tests would see a newer version.
        try {
            System.setProperty("tezzer.standin.versionCode", "33");
            activity.updateVm.verify(true);   // a newer version shows the banner and its notification
            await(() -> ((fe2) activity.updateVm.stateFlow.getValue()).e == be2.AVAILABLE);
            // Exactly one notification: the update's.
            assertEquals(1, shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().size());
            System.setProperty("tezzer.standin.versionCode", "34");
            openProfile();
            tap("update-check");
            // The check must see 34, the value set just before; 33 would leave the download on the
            // older version.
            await(() -> ((fe2) activity.updateVm.stateFlow.getValue()).a.versionCode == 34);
            tap("update-download");   // downloaded, then its SHA-256 and package checked
            await(() -> ((fe2) activity.updateVm.stateFlow.getValue()).b == de2.VERIFYING);
            tap("update-install");
            Intent install = shadowOf(activity).getNextStartedActivity();
            // The installer gets a content URI with a read grant, not a file path.
            assertEquals("content", install.getData().getScheme());
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        } finally {
            System.clearProperty("tezzer.standin.versionCode");
        }
    }

    /** The settings' update row: this build's version, up to date after the start's check, in each language; then
     *  the newer version the backend serves, by its name. (The settings sheet hides the banner, hence a test of its
     *  own.) */
    @Test
    public void theSettingsUpdateRowReadsTheVersionAndTheCheck() throws Exception {
        await(() -> ((fe2) activity.updateVm.stateFlow.getValue()).e == be2.CURRENT);
        await(() -> prefs().getBoolean("market_policy_v3", false));   // the start's language detection ended
        openSettings();
        // 4.1.2 is this build's version name; "Up to date" follows the start's finished check.
        assertNotNull(host.find("Version 4.1.2 · Up to date"));
        tap("language-ru");
        assertNotNull(host.find("Версия 4.1.2 · Последняя версия"));
        tap("language-uz");
        assertNotNull(host.find("Versiya 4.1.2 · Eng so'nggi versiya"));
        // Back to English so the row text matched below is the English one.
        tap("language-en");
        try {
            System.setProperty("tezzer.standin.versionCode", "33");
            activity.updateVm.verify(true);
            await(() -> ((fe2) activity.updateVm.stateFlow.getValue()).e == be2.AVAILABLE);
            shadowOf(Looper.getMainLooper()).idle();
            // The row shows the served version by its name: 1.33 for versionCode 33.
            assertNotNull(host.find("Version 4.1.2 · 1.33"));
        } finally {
            System.clearProperty("tezzer.standin.versionCode");
        }
    }

    @Test
    public void theSubscriptionScreenCopiesTheIdAndRefreshes() throws Exception {
        grant(Tier.Lite, null);
        openSettings();
        tap("copy-subscription-user-id");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(entitlement().userId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("subscription-refresh");
        // The Lite tier was set in memory only, so the refresh's answer from the backend brings it
        // back to None, while the userId stays.
        await(() -> entitlement().tier == Tier.None);
        assertEquals(Tier.None, entitlement().tier);
        assertNotNull(entitlement().userId);
    }
}
