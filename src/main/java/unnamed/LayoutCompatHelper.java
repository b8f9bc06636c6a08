/*
 * Static wrappers over Android platform calls: using fallback-font line spacing on a StaticLayout
 * builder, and setting a window's display-cutout mode to 1 (short edges) or 3 (always).
 */
package unnamed;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class LayoutCompatHelper {
    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }

    public static void useShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void useAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
