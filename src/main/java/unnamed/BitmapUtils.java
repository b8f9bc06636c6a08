/*
 * Helpers that convert between Android Bitmaps and this code's color-space and bitmap-config
 * types.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapUtils {
    public static final ColorModelSpace getColorSpace(Bitmap bitmap) {
        ColorSpace colorSpace = bitmap.getColorSpace();
        // If a bitmap has no Android color space, or fromAndroid maps it to null, it is reported
        // as SRGB.
        ColorModelSpace b = colorSpace != null ? ColorSpaces.fromAndroid(colorSpace) : null;
        return b == null ? KnownColorSpaces.SRGB : b;
    }

    public static final Bitmap createBitmap(int i, int i2, int i3, boolean z, ColorModelSpace colorModelSpace) {
        Bitmap c;
        // i3 becomes a Bitmap.Config through toConfig, and the color space is converted back to
        // its Android form.
        c = BitmapApi.createBitmap(i, i2, BitmapConfigs.toConfig(i3), z, ColorSpaces.toAndroid(colorModelSpace));
        return c;
    }
}
