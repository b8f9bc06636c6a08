// Stand-in for Compose's Paint (androidx.compose.ui.graphics.Paint, AndroidPaint) as the selection
// highlight paint: an android Paint whose colour is set from a packed Compose colour.
package unnamed;

public class HighlightPaint {

    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(ColorUtil.toArgb(color));
    }
}
