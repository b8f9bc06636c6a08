// Stand-in for Compose's AndroidImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap): an
// ImageBitmap backed by an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage {

    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
