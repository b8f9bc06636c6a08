// Stand-in for Compose's Api26Bitmap: Bitmap.createBitmap with a colour space (API 26+).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class BitmapApi {

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }
}
