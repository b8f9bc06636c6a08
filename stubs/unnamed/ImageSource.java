// Alias of ImageBitmap (Compose UI), as the decompiled code names it: an AndroidImageBitmap (BitmapImage) made as
// new ImageSource(bitmap).
package unnamed;

import android.graphics.Bitmap;

public class ImageSource extends BitmapImage {
    public ImageSource(Bitmap bitmap) {
        super(bitmap);
    }
}
