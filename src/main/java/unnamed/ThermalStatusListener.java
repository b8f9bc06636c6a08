/*
 * Forwards each platform thermal status change to a counter, recording the raw status code that
 * PowerManager delivers.
 */
package unnamed;

import android.os.PowerManager;

public final class ThermalStatusListener implements PowerManager.OnThermalStatusChangedListener {

    public final Counter counter;

    public ThermalStatusListener(Counter counter) {
        this.counter = counter;
    }

    @Override
    public final void onThermalStatusChanged(int status) {
        this.counter.record(status);
    }
}
