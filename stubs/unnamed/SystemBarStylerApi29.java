// Stand-in for androidx.activity.EdgeToEdgeApi29: as API 28, and turns off the system's own contrast
// scrims so the given scrims show as they are.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarStylerApi29 extends SystemBarStylerApi28 {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                           boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
