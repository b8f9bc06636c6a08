// Alias of ListPlacement under the R8 name y6 (MaxIntrinsicMeasurePolicy's placement block): stacks the children at
// the top-left corner.
package unnamed;

import java.util.List;

public class y6 extends ListPlacement {
    public y6(List placeables, byte kind) {
        super(placeables, kind);
    }
}
