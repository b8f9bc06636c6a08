// Stand-in for Compose foundation's TextLayoutResultProxy under the Java name the decompiled code gives it (p52 is
// its R8 form): the text layout result and the inner text field's and decoration box's coordinates (null until
// placed).
package unnamed;

public class LayoutResultHolder {
    public final TextLayout layout;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;

    public LayoutResultHolder(TextLayout layout) {
        this.layout = layout;
    }
}
