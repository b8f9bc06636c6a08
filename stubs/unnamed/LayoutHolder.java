// Stand-in for Compose UI's TextLayout (text layout holder): the platform android.text.Layout and the top padding
// its lines are shifted by.
package unnamed;

public class LayoutHolder {
    public final android.text.Layout layout;
    public final int topOffset;

    public LayoutHolder(android.text.Layout layout, int topOffset) {
        this.layout = layout;
        this.topOffset = topOffset;
    }
}
