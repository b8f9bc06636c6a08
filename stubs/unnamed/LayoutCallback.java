// Stand-in for a merged lambda class of LayoutNode (new LayoutCallback(node, kind)); kind 16 is the callback the
// app's LayoutNode keeps. Its body is not in the decompiled code, so invoking it does the plain minimum (Unit).
package unnamed;

public class LayoutCallback implements Function0 {
    public final Object node;
    public final byte kind;

    public LayoutCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
