// Alias of BitmapImage (Compose's AndroidImageBitmap): an ImageBitmap backed by an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmapData extends BitmapImage {
    public ImageBitmapData(Bitmap bitmap) {
        super(bitmap);
    }
}
