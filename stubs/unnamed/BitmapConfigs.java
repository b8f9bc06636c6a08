// Stand-in for Compose's AndroidImageBitmap_androidKt.toBitmapConfig: ImageBitmapConfig id -> Bitmap.Config
// (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package unnamed;

import android.graphics.Bitmap;

public class BitmapConfigs {

    public static Bitmap.Config toConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            // Compose falls back to ARGB_8888 below API 26; there is no such check here.
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
