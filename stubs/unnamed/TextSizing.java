// Compose foundation's computeSizeForDefaultText: the size of ten "H"s in the style's font size (packed IntSize,
// width in the high 32 bits, height in the low), measured with an android Paint.
package unnamed;

import android.graphics.Paint;

public class TextSizing {
    public static long defaultTextSize(TextStyleSpec style, DensityScale density, FontResolver fontResolver) {
        long fontSize = style.spanStyle.fontSize;
        float sizePx = TextUnit.isUnspecified(fontSize) ? density.toPx(14.0f * density.getFontScale())
                : density.toPx(density.toDp(fontSize));
        // The font resolver goes unused and the default typeface measures; Compose lays the H's
        // out in the style's font.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sizePx);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
