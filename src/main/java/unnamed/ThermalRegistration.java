// App thermal registration (what ActionFunction kind 11's DisposableEffect returns): on dispose it takes the
// thermal listener off the PowerManager, if it was registered at all.
package unnamed;

import android.os.PowerManager;

public final class ThermalRegistration implements EffectHandle {
    public final boolean registered;
    public final ScopeReceiver scope;
    public final PowerManager powerManager;
    public final ThermalListener listener;

    public ThermalRegistration(boolean registered, ScopeReceiver scope, PowerManager powerManager, ThermalListener listener) {
        this.registered = registered;
        this.scope = scope;
        this.powerManager = powerManager;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // Guarded so that a listener never added is not removed. dispose can therefore run whether
        // or not registration took place.
        if (registered) {
            powerManager.removeThermalStatusListener(listener);
        }
    }
}
