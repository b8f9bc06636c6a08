// Alias of InsetsControllerApi35 (androidx.core.view.WindowInsetsControllerCompat.Impl35), as ComposeUtils2.kt names it.
package unnamed;

import android.view.Window;

public class SystemBarsApi35 extends InsetsControllerApi35 {
    public SystemBarsApi35(Window window) {
        super(window);
    }
}
