// Alias of InsetsControllerBase (androidx.core.view.WindowInsetsControllerCompat), as ComposeUtils2.kt
// names it: InsetsControllerBase implements it; setLightStatusBars / setLightNavigationBars are its
// spellings of setAppearanceLightStatusBars / setAppearanceLightNavigationBars.
package unnamed;

public interface SystemBarsController {
    void setAppearanceLightStatusBars(boolean light);

    void setAppearanceLightNavigationBars(boolean light);

    default void setLightStatusBars(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    default void setLightNavigationBars(boolean light) {
        setAppearanceLightNavigationBars(light);
    }
}
