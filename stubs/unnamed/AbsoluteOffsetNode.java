// Alias of OffsetNode (Compose foundation's offset node): another name for it in the decompiled code.
package unnamed;

public class AbsoluteOffsetNode extends OffsetNode {
    public AbsoluteOffsetNode(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
    }
}
