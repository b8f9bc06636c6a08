/*
 * Reusable drawing scratch state: an optional bitmap and shader with an alpha, a paint with
 * anti-alias and bitmap-filter flags, a matrix, and six four-float point arrays allocated once in
 * the constructor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class ShaderState {
    public Bitmap bitmap;
    public BitmapShader shader;
    public int alpha;
    public final float[][] points = new float[6][];
    public final Paint paint = new Paint(3);
    public final Matrix matrix = new Matrix();

    public ShaderState() {
        int count = 6;
        for (int index = 0; index < count; index++) {
            this.points[index] = new float[4];
        }
    }
}
