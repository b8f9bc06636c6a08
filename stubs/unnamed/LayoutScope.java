// Alias of Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope): a super-interface of MeasureScope
// under this name; layout() hands on to MeasureScope's.
package unnamed;

public interface LayoutScope {

    // MeasureScope.isLookingAhead: no lookahead pass runs here.
    default boolean isLookahead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return ((MeasureScope) this).layout(width, height, alignmentLines, placementBlock);
    }
}
