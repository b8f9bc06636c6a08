// Stand-in for Compose's Placeable.PlacementScope (androidx.compose.ui.layout): the receiver of a layout's
// placement block; knows the layout direction.
package unnamed;

public class PlacementScope extends qf1 {
    public final uq0 layoutDirection;

    public PlacementScope(uq0 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void placeChild(Placeable placeable) {
        place(this, placeable, 0L);
    }
}
