// Alias of InsetsControllerBase (androidx.core.view.WindowInsetsControllerCompat.Impl), as ComposeUtils2.kt names it.
package unnamed;

import android.view.Window;

public class SystemBarsLegacy extends InsetsControllerBase {
    public SystemBarsLegacy(Window window) {
        super(window);
    }
}
