// Stand-in for androidx.activity.EdgeToEdgeApi26: colours both bars with their scrims and makes the
// bar icons light or dark to match.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpl;

public class SystemBarStylerApi26 implements EdgeToEdgeImpl {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                           boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        InsetsControllerBase controller = InsetsControllerBase.of(window);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
