// Stand-in for Compose's BoxChildDataNode (androidx.compose.foundation.layout): a Box child's parent data, read by
// BoxMeasurePolicy: its alignment (null = the Box's) and whether it matches the parent's size.
package unnamed;

public class BoxChildData {
    public AlignmentRule alignment;
    public boolean matchParentSize;

    public BoxChildData(Object alignment, boolean matchParentSize) {
        this.alignment = (AlignmentRule) alignment;
        this.matchParentSize = matchParentSize;
    }
}
