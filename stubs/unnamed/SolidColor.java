// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor): a Brush of one packed Color; the
// paint gets the colour with the draw alpha multiplied into its alpha.
package unnamed;

import android.graphics.Paint;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        int argb = ColorUtil.toArgb(value);
        int a = Math.round(((argb >>> 24) & 0xff) * Math.max(0f, Math.min(1f, alpha)));
        paint.setShader(null);
        paint.setColor((a << 24) | (argb & 0xffffff));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
