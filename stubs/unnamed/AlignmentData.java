// Alias of BoxChildData: another name for a layout child's parent data (its alignment) in the decompiled code.
package unnamed;

public class AlignmentData extends BoxChildData {
    public AlignmentData(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
