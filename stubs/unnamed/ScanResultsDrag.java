// Stand-in for TextLinkScope's range measure block (decompiled name ScanResultsDrag): the scope whose text layout it
// reads and the range [start, end) it covers.
package unnamed;

public class ScanResultsDrag {
    public final ScanResultsContent owner;
    public final int start;
    public final int end;

    public ScanResultsDrag(ScanResultsContent owner, int start, int end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }
}
