// Stand-in for androidx.core.view.WindowCompat's Api30Impl/Api35Impl (R8 outlines): whether the
// decor view fits the system windows, on API 30 and on API 35.
package unnamed;

import android.view.View;
import android.view.Window;

public final class StatusBarApi {
    private StatusBarApi() {
    }

    public static void setLightBarsApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setLightBarsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
