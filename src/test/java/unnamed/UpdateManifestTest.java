// The update check's manifest rules (SuspendTask kind 13) on the stand-in's manifest for a raised version: an update
// counts only when the manifest describes this build's variant, at an https URL.
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateManifestTest {

    /** The check's body, on a checker made as ViewModelFactory makes the app's. */
    private static Object check(String variant) throws Exception {
        // The manifest location comes from a system property. The variant passed decides which
        // build the manifest must describe.
        UpdateChecker checker = new UpdateChecker(RuntimeEnvironment.getApplication(), System.getProperty("tezzer.update.manifest"), variant);
        // Kind byte 13 selects the update check. Its body is called directly on this thread.
        return new SuspendTask(null, checker, null, (byte) 13).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void anUpdateNeedsThisVariantAtAnHttpsUrl() throws Exception {
        String variant = System.getProperty("tezzer.update.variant");
        // Read before any change, so the finally block can put it back.
        String api = System.getProperty("tezzer.api");
        // Sets the version the manifest advertises, so the first check sees a newer build.
        System.setProperty("tezzer.standin.versionCode", "33");
        try {
            assertTrue(check(variant) instanceof UpdateAvailable);
            assertSame(UpdateUnavailable.INSTANCE, check("another-variant"));
            // The stand-in names its file under tezzer.api: as http, the manifest points at an http URL.
            System.setProperty("tezzer.api", api.replace("https://", "http://"));
            assertSame(UpdateUnavailable.INSTANCE, check(variant));
        } finally {
            System.setProperty("tezzer.api", api);
            System.clearProperty("tezzer.standin.versionCode");
        }
    }
}
