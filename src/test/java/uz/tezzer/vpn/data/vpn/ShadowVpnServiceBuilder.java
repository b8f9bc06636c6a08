// Robolectric shadow of android.net.VpnService.Builder (registered in robolectric.properties): the host has no
// tunnel device, and android-all's addAddress calls the Android-only InetAddress.parseNumericAddress. It records
// the session, addresses and families the service asks for, and establish() hands back one end of a pipe.
package uz.tezzer.vpn.data.vpn;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The builder whose establish() ran last. */
    public static ShadowVpnServiceBuilder established;

    /**
     * Robolectric injects the real Builder here; each method returns it so chained calls keep
     * working.
     */
    @RealObject
    private VpnService.Builder builder;
    public String session;
    public final List<String> addresses = new ArrayList<>();
    public final List<Integer> families = new ArrayList<>();

    @Implementation
    protected VpnService.Builder setSession(String session) {
        this.session = session;
        return builder;
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder allowFamily(int family) {
        families.add(family);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // Static, so it outlives the instance; reset() clears it between tests.
        established = this;
        // The read end of a fresh pipe: a real descriptor that can be closed.
        return ParcelFileDescriptor.createPipe()[0];
    }

    @Resetter
    public static void reset() {
        established = null;
    }
}
