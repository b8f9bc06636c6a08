/*
 * Records a start index, a size and a source Language2, then checks them. Construction fails
 * through ErrorLog.fail when startIndex is negative or size is zero or less.
 */
package unnamed;

public final class IndexRange {
    public final Language2 source;
    public final int startIndex;
    public final int size;

    public IndexRange(final int startIndex, final int size, final Language2 source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            ErrorLog.fail(CanvasRestorer.concat("startIndex should be >= 0, but was ", startIndex));
            throw null;
        }
        // Example: startIndex 0 with size 0 passes the first check but fails here, because size
        // must be strictly positive.
        if (size > 0) {
            return;
        }
        ErrorLog.fail(CanvasRestorer.concat("size should be >0, but was ", size));
        throw null;
    }
}
