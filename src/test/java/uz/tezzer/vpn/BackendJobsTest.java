// The jobs that talk to the backend, run against its stand-in (stubs/example/service/ApiServer, which StandInListener
// starts and the tezzer.* settings point the app at): enrolment at start, the promo and the ping card;
// cancel subscription and the update banner are tapped in ProfileTapsTest.
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.EntitlementState;
import unnamed.PromoState;
import unnamed.Tier;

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
        // Each pass sleeps 10 ms, so 30 000 ms means at most 3000 passes. A timeout returns
        // silently and leaves the assertion to fail.
        for (int i = 0; i < millis / 10 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Looks only at the owner's own class, so inherited fields are not found.
     */
    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private ComposeHostView host() {
        // The compose host is the first child of the content frame.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private EntitlementState entitlement() {
        return (EntitlementState) activity.getAppComponent().subscriptions.getState().getValue();
    }

    private PromoState promo() {
        return (PromoState) activity.promoVm.stateFlow.getValue();
    }

    @Test
    public void startEnrolsTheDeviceUnpaidAndStoresItsUserId() throws Exception {
        start();
        // enrol stores the user id, then the answer's tier NONE with the server time
        await(() -> entitlement().serverTime != null);
        // The id is TZ- followed by 5 to 8 characters from A–Z and 2–9, excluding I, O, 0 and 1.
        assertTrue(entitlement().userId.matches("TZ-[A-HJ-NP-Z2-9]{5,8}"));
        // The state and the storage must hold the same id.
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
        // The deadline is the grant time plus 24 h: 24 × 3600 × 1000 = 86 400 000 ms.
        assertEquals(promo().status.grantedAtMs + 24L * 3600L * 1000L, promo().deadlineMs);
    }

    @Test
    public void homeScreenPingCardReadsTheLatencyToTheBackend() throws Exception {
        start();
        // Passes once the host shows text containing " ms", the latency card's unit.
        await(() -> host().find(" ms") != null);
        // On failure the message lists every visible text, to show what appeared instead.
        assertTrue(host().texts().toString(), host().find(" ms") != null);
    }
}
