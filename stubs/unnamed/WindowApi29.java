// Stand-in for an R8 API-29 outline: turns off the system's contrast scrim behind the navigation bar.
package unnamed;

import android.view.Window;

public final class WindowApi29 {
    private WindowApi29() {
    }

    public static void disableNavContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
