// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35: the API 30 controller
// (InsetsControllerImpl); the light-bar calls are the same on 35.
package unnamed;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
