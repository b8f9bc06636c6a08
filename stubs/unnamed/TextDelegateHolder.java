// Stand-in for Compose foundation's TextDelegate as the caret code reads it: the style, density and font
// resolver the text is laid out with.
package unnamed;

public class TextDelegateHolder {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public TextDelegateHolder(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
