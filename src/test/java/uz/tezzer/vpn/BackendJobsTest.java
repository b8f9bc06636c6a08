// The jobs that talk to the backend, run against its stand-in (stubs/example/service/ApiServer, which StandInListener
// starts and the tezzer.* settings point the app at): enrolment at start (H9), the promo (J23), cancel subscription
// (J16), the update check with its notification and download (J24, J25) and the ping card (J28).
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionSet;
import unnamed.ComposeHostView;
import unnamed.DispatchAction2;
import unnamed.EntitlementState;
import unnamed.PromoState;
import unnamed.ScreenLambda;
import unnamed.SuspendTaskRunner;
import unnamed.Tier;
import unnamed.UpdateChecker;
import unnamed.UpdateDownloadJob;
import unnamed.UpdateInfo;
import unnamed.be2;
import unnamed.fe2;

@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {
    private MainActivity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the main looper run until done holds, 30 s at most. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        await(30_000, done);
    }

    private static void await(int millis, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < millis / 10 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private EntitlementState entitlement() {
        return (EntitlementState) activity.getAppComponent().subscriptions.getState().getValue();
    }

    private PromoState promo() {
        return (PromoState) activity.promoVm.stateFlow.getValue();
    }

    private fe2 update() {
        return (fe2) activity.updateVm.stateFlow.getValue();
    }

    private int notifications() {
        return shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().size();
    }

    @Test
    public void startEnrolsTheDeviceUnpaidAndStoresItsUserId() throws Exception {
        start();
        // enrol stores the user id, then the answer's tier NONE with the server time
        await(() -> entitlement().serverTime != null);
        assertTrue(entitlement().userId.matches("TZ-[A-HJ-NP-Z2-9]{5,8}"));
        assertEquals(entitlement().userId, activity.getAppComponent().subscriptions.getStorage().getUserId());
        assertEquals(Tier.None, entitlement().tier);
        assertTrue(entitlement().serverTime > 0L);
    }

    @Test
    public void startGrantsThePromoAndShowsItsPopup() throws Exception {
        start();
        await(() -> promo().popupVisible);
        assertTrue(promo().popupVisible);
        assertTrue(promo().active);
        assertEquals(promo().status.grantedAtMs + 24L * 3600L * 1000L, promo().deadlineMs);
    }

    @Test
    public void cancelSubscriptionUnlinksTheDeviceAndDropsItsTier() throws Exception {
        start();
        // The two start enrolments (the app component's and the resume's; revision counts them) end before the test
        // grants a tier itself; their answers may land in either order.
        await(() -> entitlement().serverTime != null);
        await(1000, () -> entitlement().revision == 2L);
        String userId = entitlement().userId;
        activity.getAppComponent().subscriptions.getMutableState().setValue(
                new EntitlementState(Tier.Pro, userId, null, Long.MAX_VALUE, null, null, 2L));
        ActionSet actions = (ActionSet) ((ScreenLambda) read(read(host(), "content"), "block")).fourth;
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> actions.onCancelSubscription.invoke(continuation));
        assertEquals(Tier.None, entitlement().tier);
        assertEquals(userId, entitlement().userId);
    }

    @Test
    public void updateCheckFindsARaisedVersionNotifiesAndDownloadsAVerifiedFile() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        System.setProperty("tezzer.standin.versionCode", "33");
        try {
            start();
            activity.updateVm.verify(true);
            await(() -> update().e == be2.AVAILABLE && notifications() > 0);
            UpdateInfo info = update().a;
            assertEquals(33, info.versionCode);
            assertEquals(1, notifications());
            // Nothing in the tree launches the download: run its body (UpdateDownloadJob kind 3, progress through
            // DispatchAction2's default case) and the check (SuspendTaskRunner kind 7) on the update found.
            UpdateChecker checker = activity.updateVm.owner;
            DispatchAction2 progress = new DispatchAction2(activity.updateVm, (byte) 21);
            assertEquals(Boolean.TRUE, new UpdateDownloadJob(checker, info, progress, null, (byte) 3).invokeSuspend(Unit.INSTANCE));
            assertEquals(1.0f, update().c, 0.0f);
            assertEquals(Boolean.TRUE, new SuspendTaskRunner(checker, info, null, (byte) 7).invokeSuspend(Unit.INSTANCE));
        } finally {
            System.clearProperty("tezzer.standin.versionCode");
        }
    }

    @Test
    public void homeScreenPingCardReadsTheLatencyToTheBackend() throws Exception {
        start();
        await(() -> host().find(" ms") != null);
        assertTrue(host().texts().toString(), host().find(" ms") != null);
    }
}
