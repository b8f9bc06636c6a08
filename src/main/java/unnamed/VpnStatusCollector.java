package unnamed;

import kotlin.coroutines.Continuation;
import uz.tezzer.vpn.data.vpn.IndicatorVpnService;

// The app's collector of the published VPN status inside IndicatorVpnService (EstablishVpnCoroutine mode 1, decompiled
// as ListFactory(service, 3)); its body is missing from the tree, so it only takes each status and keeps the collection going.
public final class VpnStatusCollector implements StreamCollector {
    public final IndicatorVpnService service;

    public VpnStatusCollector(IndicatorVpnService service) {
        this.service = service;
    }

    @Override
    public Object emit(Object status, Continuation continuation) {
        // Returns Unit without suspending, so upstream keeps emitting; neither the status nor the
        // service is read.
        return kotlin.Unit.INSTANCE;
    }
}
