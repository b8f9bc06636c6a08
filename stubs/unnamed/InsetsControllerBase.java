// Stand-in for androidx.core.view.WindowInsetsControllerCompat (its Impl base, here the API 23 form):
// light or dark system-bar icons through the decor view's visibility flags.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class InsetsControllerBase implements SystemBarsController {
    public final Window baseWindow;

    public InsetsControllerBase() {
        this.baseWindow = null;
    }

    public InsetsControllerBase(Window window) {
        this.baseWindow = window;
    }

    /** The controller for the running API level. */
    public static InsetsControllerBase of(Window window) {
        int sdk = Build.VERSION.SDK_INT;
        return sdk >= 35 ? new InsetsControllerApi35(window) : sdk >= 30 ? new InsetsControllerApi30(window)
                : sdk >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerBase(window);
    }

    protected final void setFlag(int flag, boolean on) {
        if (baseWindow == null) {
            return;
        }
        View decorView = baseWindow.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        // Flag only; androidx also clears translucent status and draws bar backgrounds when light.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
    }
}
