// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl30 (R8 name): a = toPlatformType, the
// platform WindowInsets.Type mask for a compat type mask.
package unnamed;

import android.view.WindowInsets;

public final class oi2 {
    private oi2() {
    }

    public static int a(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
