// The order-code link (ActionFunction kind 24, the purchase dialog's "Message admin"): a code that is not shaped as
// an order code (Validators.ORDER_CODE) opens no chat.
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uz.tezzer.vpn.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class OrderCodeLinkTest {

    @Test
    public void aCodeNotShapedAsAnOrderCodeOpensNoChat() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            // Kind byte 24 selects the order-code link. This argument is not shaped as an order
            // code, so the call must throw IllegalArgumentException.
            new ActionFunction(activity, "en", (byte) 24).invoke("pm usd 12345");
            fail("opened");
        } catch (IllegalArgumentException refused) {
            // Failed requirement
        }
        // Even after the refusal, no activity may have been started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
