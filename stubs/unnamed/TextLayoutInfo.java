// Alias of TextLayout (Compose's TextLayoutResult) with the typed input and the per-offset queries the Kotlin
// files call. There is no paragraph engine here: the text is one left-to-right line as tall as the layout,
// and the caret rect at an offset is proportional to the offset over the text's length.
package unnamed;

public class TextLayoutInfo extends TextLayout {
    public final TextInputInfo input;

    public TextLayoutInfo(TextInputInfo input, Object paragraph, long size) {
        super(input, paragraph, size);
        this.input = input;
    }

    public RectBounds cursorRect(int offset) {
        int length = input.text.text.length();
        float width = (float) (size >> 32);
        float height = (float) (int) size;
        float x = length == 0 ? 0.0f : width * offset / length;
        return new RectBounds(x, 0.0f, x, height);
    }

    public int lineIndexAt(int offset) {
        return 0;
    }

    public TextDirectionKind bidiRunDirectionAt(int offset) {
        return TextDirectionKind.Ltr;
    }

    public TextDirectionKind paragraphDirectionAt(int offset) {
        return TextDirectionKind.Ltr;
    }
}
