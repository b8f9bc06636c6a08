// Stand-in for androidx.activity.EdgeToEdgeApi30: as API 29, and lets content reach into a display
// cutout on every edge.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStylerApi30 extends SystemBarStylerApi29 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
