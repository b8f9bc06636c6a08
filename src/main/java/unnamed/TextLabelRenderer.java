/*
 * Renders a Long value as a single piece of text. It formats the value with format and copies
 * style with this.color supplied. The formatted text, the copied style, backgroundColor and a
 * TextAlign built from 6 then go to TextComposables.text.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class TextLabelRenderer implements TextRenderer {
    public final ValueFormat format;
    public final TextStyle style;
    public final long color;
    public final long backgroundColor;

    public TextLabelRenderer(ValueFormat format, TextStyle textStyle, long color, long backgroundColor) {
        this.format = format;
        this.style = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override // unnamed.TextRenderer
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        TextScope textScope = (TextScope) obj;
        long value = (Long) obj2;
        Composer composer = (Composer) obj3;
        // A null scope fails here; the text itself is not derived from the scope.
        textScope.getClass();
        String formatValue = ResultHelper.formatValue(value, this.format);
        // Only the color changes from the stored style; the other slots are passed as defaults
        // under the mask value.
        TextStyle textStyle2 = TextStyle.copy(this.style, 0L, this.color, null, null, 0L, null, null, 0L, null, null, 16777213);
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        TextAlign options = new TextAlign(6);
        TextComposables.text(formatValue, fillElement, this.backgroundColor, 0L, null, null, 0L, options, 0L, 0, false, 1, 0, textStyle2, composer, 48, 3456, 52728);
        return Unit.INSTANCE;
    }
}
