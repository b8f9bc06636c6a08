// Alias of InsetsControllerImpl (androidx.core.view.WindowInsetsControllerCompat.Impl30).
package unnamed;

import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
