// Stand-in for a merged Function0 lambda of the ripple node (new NodeCallback(node, kind)): kind 2 is the ripple's
// "invalidate the draw" callback. The stand-in has no draw pass to invalidate, so invoking it does nothing.
package unnamed;

import kotlin.Unit;

public class NodeCallback implements Function0 {
    public final Object node;
    public final byte kind;

    public NodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
