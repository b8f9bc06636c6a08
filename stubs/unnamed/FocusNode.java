// Stand-in for Compose's ScrollableContainerNode (a traversable node): its traverse key is UNSET, and enabled says
// whether the scrollable container it marks scrolls.
package unnamed;

public class FocusNode extends Modifier.Node implements ValueProvider {
    public static final Object UNSET = new Object();

    public boolean enabled;

    public FocusNode(boolean enabled) {
        this.enabled = enabled;
        this.kindSet = 0x40000;
    }

    @Override
    public Object provideValue() {
        return UNSET;
    }
}
