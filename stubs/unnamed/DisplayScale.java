// Stand-in for Lottie's Utils.dpScale(): the display density (pixels per dp).
package unnamed;

import android.content.res.Resources;

public final class DisplayScale {
    private DisplayScale() {
    }

    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
