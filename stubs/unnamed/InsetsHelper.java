// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30's platform calls: light
// status-bar and navigation-bar appearance on a WindowInsetsController.
package unnamed;

import android.view.WindowInsetsController;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    private static void set(WindowInsetsController controller, int appearance, boolean on) {
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    public static void enableLightAppearance(WindowInsetsController controller) {
        set(controller, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, true);
    }

    public static void disableLightAppearance(WindowInsetsController controller) {
        set(controller, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, false);
    }

    public static void enableLightNavigation(WindowInsetsController controller) {
        set(controller, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, true);
    }

    public static void disableLightNavigation(WindowInsetsController controller) {
        set(controller, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, false);
    }
}
