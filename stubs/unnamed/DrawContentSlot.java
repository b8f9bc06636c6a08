// Alias of Compose's Size (androidx.compose.ui.geometry.Size) helpers on the packed long: another name
// for the same static helpers.
package unnamed;

public class DrawContentSlot extends androidx.compose.ui.geometry.Size {

    private DrawContentSlot() {
        super(0L);
    }
}
