// Alias of GradientBrushes (R8-merged holder: equalityPolicy) that also holds the SelectionAdjustment
// singletons a click count picks (1 click None, 2 Word, 3 Paragraph).
package unnamed;

public class SharedObjects extends GradientBrushes {
    public static final TextAdjustment singleClickAdjustment = new TextAdjustment(TextAdjustment.NONE);
    public static final TextAdjustment doubleClickAdjustment = new TextAdjustment(TextAdjustment.WORD);
    public static final TextAdjustment tripleClickAdjustment = new TextAdjustment(TextAdjustment.PARAGRAPH);

    public SharedObjects(byte kind) {
        super(kind);
    }
}
