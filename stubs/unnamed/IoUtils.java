// Stand-in for okio's/Lottie's closeQuietly helper (com.airbnb.lottie.utils.Utils.closeQuietly) and Lottie's
// Utils.resizeBitmapIfNeeded (resize).
package unnamed;

import android.graphics.Bitmap;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** Lottie's resizeBitmapIfNeeded: the bitmap scaled to width x height (the original is recycled), or itself. */
    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
