// Stand-in for Compose's TextMeasurer (androidx.compose.ui.text.TextMeasurer): measures one line of text with an
// android Paint at the style's font size (sp x fontScale x density; 14.sp when unspecified), and returns its size
// as a TextLayoutResult. Line breaking, fonts and spans are not modelled; the width is capped by the constraints'
// max width when they give one.
package unnamed;

import android.graphics.Paint;

public class TextMeasurer implements TextMeasuring {
    public final float density;
    public final float fontScale;

    public TextMeasurer(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public o52 measure(String text, TextStyle style, long constraints) {
        long fontSize = style != null ? style.spanStyle.fontSize : TextUnit.unspecified;
        float sp = TextUnit.getType(fontSize) == TextUnit.TYPE_SP ? TextUnit.getValue(fontSize) : 14.0f;
        Paint paint = new Paint();
        paint.setTextSize(sp * fontScale * density);
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        if (constraints != 0L) {
            width = Constraints.constrainWidth(constraints, width);
            height = Constraints.constrainHeight(constraints, height);
        }
        // Input and paragraph stay null here, unlike Compose's TextLayoutResult, which always
        // carries its layout input and MultiParagraph.
        return new o52(null, null, ((long) width << 32) | (height & 0xffffffffL));
    }

    /** measure$default(measurer, text, style, overflow, constraints, mask): 0 constraints = unconstrained. */
    public static o52 measure(TextMeasurer measurer, String text, TextStyle style, int overflow, long constraints, int mask) {
        return measurer.measure(text, style, constraints);
    }
}
