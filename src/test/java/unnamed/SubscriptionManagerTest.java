// The licence rules of SubscriptionManager, on the manager the started program holds: a token only counts when its
// ES256 signature verifies against the app's key, and the activation maps each refusal the server names to its reason.
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.Signature;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uz.tezzer.vpn.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionManagerTest {

    /**
     * URL-safe alphabet, no line breaks, no '=' padding: the form each token segment takes.
     */
    private static String base64url(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @Test
    public void unsignedAndForgedTokensGrantNoTier() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SubscriptionManager manager = activity.getAppComponent().subscriptions;
        // Waits up to about 10 s (1000 × 10 ms) for enrolment to set serverTime, so the user id
        // and server clock below are real.
        for (int i = 0; i < 1000 && ((EntitlementState) manager.getState().getValue()).serverTime == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        String userId = manager.getStorage().getUserId();
        // A payload that passes every later check (this device, in date, Pro, its own user id).
        long now = manager.serverNow();
        String payload = base64url(new JSONObject().put("v", 2).put("tier", "PRO").put("device_id", manager.getDeviceId())
                .put("expires_at", now + 86400L).put("issued_at", now).put("user_id", "TZ-ABCDEFG").toString()
                .getBytes(StandardCharsets.UTF_8));
        // The signed text is the payload, a dot, then the header. The forger below signs exactly
        // these ASCII bytes.
        String signed = payload + "." + base64url("{\"alg\":\"ES256\"}".getBytes(StandardCharsets.UTF_8));
        // Signed with a key of the test's own making, not the app's.
        Signature forger = Signature.getInstance("SHA256withECDSA");
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        // A 256-bit EC key, the size ES256 uses, so only the key differs from a genuine token.
        generator.initialize(256);
        forger.initSign(generator.generateKeyPair().getPrivate());
        forger.update(signed.getBytes(StandardCharsets.US_ASCII));
        // Two tokens: one with an empty signature segment and one validly signed by the wrong key.
        // Both must be refused.
        for (String token : new String[] {signed + ".", signed + "." + base64url(forger.sign())}) {
            try {
                manager.applyToken(token, 3L);
                fail("applied " + token);
            } catch (Exception refused) {
                // the signature check throws before the payload is read
            }
            // After each refusal the tier stays None and the stored id is unchanged, so the forged
            // user_id never lands.
            assertEquals(Tier.None, ((EntitlementState) manager.getState().getValue()).tier);
            assertEquals(userId, manager.getStorage().getUserId());
        }
        // Guards the check above: if the real id equalled the forged one, the user-id assertion
        // would prove nothing.
        assertNotEquals("TZ-ABCDEFG", userId);
    }

    @Test
    public void eachRefusalTheServerNamesMapsToItsReason() {
        // Server codes and enum names differ, so each pair is checked on its own.
        assertEquals(ErrorReason.REVOKED, SubscriptionManager.errorReasonFor("REVOKED_CODE"));
        assertEquals(ErrorReason.BOUND, SubscriptionManager.errorReasonFor("DEVICE_BOUND"));
        assertEquals(ErrorReason.USED, SubscriptionManager.errorReasonFor("USED_CODE"));
        assertEquals(ErrorReason.INVALID, SubscriptionManager.errorReasonFor("INVALID_CODE"));
        assertEquals(ErrorReason.EXPIRED, SubscriptionManager.errorReasonFor("EXPIRED"));
        assertEquals(ErrorReason.RATE_LIMIT, SubscriptionManager.errorReasonFor("RATE_LIMIT"));
        // SERVER_DOWN is reported as a network failure.
        assertEquals(ErrorReason.NETWORK, SubscriptionManager.errorReasonFor("SERVER_DOWN"));
    }
}
