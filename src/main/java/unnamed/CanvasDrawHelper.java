/*
 * Singleton that passes glyph and nine-patch drawing straight through to
 * `android.graphics.Canvas`, without checking or changing any argument.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawHelper {
    public static final CanvasDrawHelper INSTANCE = new CanvasDrawHelper();

    /**
     * Draws `glyphCount` glyph IDs read from `glyphIdOffset`, and reads their positions as x,y
     * pairs from `positionOffset`, so `positions` needs 2 × glyphCount entries past that offset.
     */
    public final void drawGlyphs(
            Canvas canvas,
            int[] glyphIds,
            int glyphIdOffset,
            float[] positions,
            int positionOffset,
            int glyphCount,
            Font font,
            Paint paint) {
        canvas.drawGlyphs(
                glyphIds,
                glyphIdOffset,
                positions,
                positionOffset,
                glyphCount,
                font,
                paint);
    }

    /**
     * Overload taking a float destination rectangle.
     */
    public final void drawNinePatchF(Canvas canvas, NinePatch patch, RectF dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    /**
     * Overload taking an int destination rectangle.
     */
    public final void drawNinePatch(Canvas canvas, NinePatch patch, Rect dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }
}
