// Alias of InsetsControllerApi26 (androidx.core.view.WindowInsetsControllerCompat.Impl26), as ComposeUtils2.kt names it.
package unnamed;

import android.view.Window;

public class SystemBarsApi26 extends InsetsControllerApi26 {
    public SystemBarsApi26(Window window) {
        super(window);
    }
}
