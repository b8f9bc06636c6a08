// Alias of LayoutResultHolder (Compose's TextLayoutResultProxy) as DispatchLambda's cursor drawing reads it:
// textLayout is the same text layout result as layout.
package unnamed;

public class Layout extends LayoutResultHolder {
    public final TextLayout textLayout;

    public Layout(TextLayout layout) {
        super(layout);
        this.textLayout = layout;
    }
}
