// Stand-in for Compose foundation's ToggleableNode click lambda as the decompiled code names it (new
// CheckedTracker(node, kind)): kind 12, ToggleNode's, hands the node's flipped value on to its drawer
// (onValueChange(!value)); no other kind is built in the tree.
package unnamed;

import kotlin.Unit;

public class CheckedTracker implements Function0 {
    public final Object node;
    public final byte kind;

    public CheckedTracker(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ToggleNode toggle = (ToggleNode) node;
            toggle.drawer.apply(Boolean.valueOf(!toggle.checked));
        }
        return Unit.INSTANCE;
    }
}
