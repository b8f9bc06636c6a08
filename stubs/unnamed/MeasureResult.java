// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult): the size a layout chose, its
// alignment lines and its placement block. The aliases MeasureOutcome and f11 are super-interfaces.
package unnamed;

public interface MeasureResult extends MeasureOutcome, f11 {
    int getWidth();

    int getHeight();

    Object getAlignmentLines();

    void placeChildren();
}
