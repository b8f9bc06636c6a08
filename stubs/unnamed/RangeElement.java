// Stand-in for the modifier element that lays a node out over one text range (TextLinkScope's textRange): it holds the
// range's measure block (ScanResultsDrag). The stand-in has no layout pass, so the block is only kept.
package unnamed;

public class RangeElement implements Modifier.Element {
    public final ScanResultsDrag measureBlock;

    public RangeElement(ScanResultsDrag measureBlock) {
        this.measureBlock = measureBlock;
    }
}
