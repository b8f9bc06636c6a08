// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26: adds light navigation-bar
// icons through the decor view's flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        // Flag only; androidx also clears translucent navigation when light.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
