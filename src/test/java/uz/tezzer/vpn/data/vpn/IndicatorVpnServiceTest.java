/*
 * Robolectric tests that check the VPN service runs only for an entitled user. Each test writes a
 * tier into the subscriptions state holder, asks the app's VpnController to start, and hands the
 * controller's last started-service intent to an IndicatorVpnService. A Pro tier must post
 * foreground notification 41 on channel "tezzer_vpn" and keep running. A later disconnect, or the
 * None tier, must leave GlobalState uninitialized and make the service stop itself.
 */
package uz.tezzer.vpn.data.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EntitlementState;
import unnamed.GlobalState;
import unnamed.Mode;
import unnamed.Tier;
import unnamed.VpnController;
import unnamed.VpnStatus;
import uz.tezzer.vpn.TezzerApplication;

/** The VPN service as VpnController starts and stops it; it runs only while the user is entitled. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorVpnServiceTest {
    private TezzerApplication app;
    private VpnController controller;

    @Before
    public void setUp() {
        app = (TezzerApplication) RuntimeEnvironment.getApplication();
        controller = app.getAppComponent().vpn;
    }

    /** Sets the entitlement in memory through the app's own state holder (no token, no key), once the component's
     *  start enrolment has answered. */
    private void entitle(Tier tier) throws InterruptedException {
        // Polls up to 1000 times at 10 ms (about 10 s) until the start enrolment has filled
        // serverTime, so the tier written below is set after that answer. If the answer never
        // comes, the loop ends silently and the write still happens.
        for (int i = 0; i < 1000 && ((EntitlementState) app.getAppComponent().subscriptions.getState().getValue()).serverTime == null; i++) {
            Thread.sleep(10);
        }
        app.getAppComponent().subscriptions.getMutableState().setValue(new EntitlementState(tier, null, null, null, null, null, 0L));
    }

    /** Hands the intent VpnController last sent to a service built by Robolectric. */
    private IndicatorVpnService deliver(IndicatorVpnService service) {
        // Robolectric consumes queued started-service intents in order, giving null when none is
        // left, so each controller request needs exactly one deliver.
        Intent intent = shadowOf(app).getNextStartedService();
        if (service == null) {
            return Robolectric.buildService(IndicatorVpnService.class, intent).create().startCommand(0, 1).get();
        }
        // Later deliveries go to the same running service with start id 2, so its stopped-by-self
        // flag reflects the whole sequence.
        service.onStartCommand(intent, 0, 2);
        return service;
    }

    @Test
    public void startWhenEntitledPostsForegroundNotification() throws Exception {
        entitle(Tier.Pro);
        controller.requestStart();
        IndicatorVpnService service = deliver(null);

        assertEquals(41, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("tezzer_vpn", shadowOf(service).getLastForegroundNotification().getChannelId());
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void stopActionStopsTheService() throws Exception {
        entitle(Tier.Pro);
        controller.requestStart();
        IndicatorVpnService service = deliver(null);
        controller.disconnect();
        deliver(service);

        assertFalse(GlobalState.initialized);
        assertEquals(Mode.OFF, ((VpnStatus) GlobalState.sharedStore.getValue()).state);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void notEntitledStopsTheService() throws Exception {
        entitle(Tier.None);
        controller.requestStart();
        IndicatorVpnService service = deliver(null);

        assertFalse(GlobalState.initialized);
        // 0 means startForeground was never called: the service stopped without posting a
        // notification.
        assertEquals(0, shadowOf(service).getLastForegroundNotificationId());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
