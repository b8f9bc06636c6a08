/*
 * Draws window content behind the system bars, colors the status bar with the dark or light scrim
 * according to statusBarIsDark, and always gives the navigation bar its dark scrim.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarStyler implements androidx.activity.EdgeToEdgeImpl {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                           boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        // For example, SDK 31 gets the API 30 controller; light status-bar appearance is requested
        // only when the status bar is not dark.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35 ? new InsetsControllerApi35(window) : sdk >= 30 ? new InsetsControllerApi30(window)
                : sdk >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerBase(window))
                .setAppearanceLightStatusBars(!statusBarIsDark);
    }
}
