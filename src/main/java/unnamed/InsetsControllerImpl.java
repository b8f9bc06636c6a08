package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl extends InsetsControllerBase {
    public final WindowInsetsController controller;
    public final Window window;

    public InsetsControllerImpl(Window window) {
        super();
        // Window.getInsetsController exists only from API 30, and this call dereferences window,
        // so a null window throws here.
        WindowInsetsController insetsController = window.getInsetsController();
        
        this.controller = insetsController;
        this.window = window;
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean isDark) {
        if (isDark) {
            if (window != null) {
                View view = window.getDecorView();
                view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            InsetsHelper.enableLightAppearance(controller);
        } else {
            if (window != null) {
                View view = window.getDecorView();
                // -8193 equals ~8192, the SYSTEM_UI_FLAG_LIGHT_STATUS_BAR bit, so only that bit is
                // cleared and the other visibility flags are kept.
                view.setSystemUiVisibility(view.getSystemUiVisibility() & -8193);
            }
            InsetsHelper.disableLightAppearance(controller);
        }
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean isDark) {
        if (isDark) {
            if (window != null) {
                View view = window.getDecorView();
                view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
            InsetsHelper.enableLightNavigation(controller);
        } else {
            if (window != null) {
                View view = window.getDecorView();
                view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }

            InsetsHelper.disableLightNavigation(controller);
        }
    }
}
