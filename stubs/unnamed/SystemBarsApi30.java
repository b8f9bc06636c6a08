// Alias of InsetsControllerApi30 (androidx.core.view.WindowInsetsControllerCompat.Impl30), as ComposeUtils2.kt names it.
package unnamed;

import android.view.Window;

public class SystemBarsApi30 extends InsetsControllerApi30 {
    public SystemBarsApi30(Window window) {
        super(window);
    }
}
