// App thermal listener (ActionFunction kind 11): writes each new PowerManager thermal status into the
// page cursor.
package unnamed;

import android.os.PowerManager;

public final class ThermalListener implements PowerManager.OnThermalStatusChangedListener {
    public final PageCursor cursor;

    public ThermalListener(PageCursor cursor) {
        this.cursor = cursor;
    }

    /**
     * Called with each new status. The value is stored as it comes, replacing the previous one.
     */
    @Override
    public void onThermalStatusChanged(int status) {
        cursor.setInt(status);
    }
}
