// Stand-in for androidx.activity.EdgeToEdgeApi28: as API 26, and lets content reach into the short
// edges of a display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStylerApi28 extends SystemBarStylerApi26 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
