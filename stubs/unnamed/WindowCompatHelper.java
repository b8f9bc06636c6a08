// Stand-in for androidx.core.view.WindowCompat: whether the decor view fits the system windows.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Uses the platform call from API 30; on earlier versions it clears or sets three decor layout
 * flags.
 */
public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
