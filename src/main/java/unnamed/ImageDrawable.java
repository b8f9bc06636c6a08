/*
 * Content item that draws onto a Canvas under a Matrix, with a separate prepareDraw step taking a
 * RectF.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface ImageDrawable extends ContentItem {
    void drawTo(Canvas canvas, Matrix matrix, int i, PaintCallback params);

    void prepareDraw(RectF rectF, Matrix matrix, boolean flag);
}
