package unnamed;

import android.content.Context;
import android.content.Intent;

import uz.tezzer.vpn.data.vpn.IndicatorVpnService;

/**
 * The app component's VPN control (DrawController.vpn): state is the published VpnStatus, requestStart
 * asks IndicatorVpnService to bring the tunnel up, disconnect sends it the STOP action.
 */
public final class VpnController {
    public final Context context;
    public final FlowWrapper state;

    public VpnController(Context context) {
        this.context = context;
        // Wraps the process-wide shared store, so every controller sees the same status.
        this.state = new FlowWrapper(GlobalState.sharedStore);
    }

    /** Called after VPN consent and the notification permission; the service checks the entitlement. */
    public final void requestStart() {
        // Set before the service start, which is delivered asynchronously, so the service already
        // sees the flag when the intent arrives.
        GlobalState.initialized = true;
        this.context.startService(new Intent(this.context, IndicatorVpnService.class));
    }

    public final void disconnect() {
        GlobalState.initialized = false;
        // Stopping goes through startService with the STOP action, which creates the service first
        // if it is not running.
        this.context.startService(new Intent(this.context, IndicatorVpnService.class).setAction("uz.tezzer.vpn.STOP"));
    }
}
