// Stand-in for the block CacheDrawScope.record hands to GraphicsLayer.record: new LayoutAction(viewState, density,
// direction, size, drawer). Run on a draw scope, it runs the drawer on that scope (layers are not rendered here).
package unnamed;

public class LayoutAction implements Drawer {
    public final ViewState viewState;
    public final DensityInfo density;
    public final LayoutDirectionMode layoutDirection;
    public final long size;
    public final Drawer drawer;

    public LayoutAction(ViewState viewState, DensityInfo density, LayoutDirectionMode layoutDirection, long size, Drawer drawer) {
        this.viewState = viewState;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object drawScope) {
        drawer.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
