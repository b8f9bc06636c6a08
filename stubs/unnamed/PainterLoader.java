// Merged lambda (a Function0) of Compose foundation's BackgroundNode, made as new PainterLoader(ref, node, scope,
// kind): kind 0 is the observed block of getOutline: the node's shape's outline at the draw size, layout direction
// and density, stored in ref.
package unnamed;

public class PainterLoader implements Function0 {
    public final bl1 ref;
    public final PainterNode node;
    public final ir0 scope;
    public final byte kind;

    public PainterLoader(bl1 ref, PainterNode node, ir0 scope, byte kind) {
        this.ref = ref;
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.d = ((Shape) node.layoutKey).createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
        return kotlin.Unit.INSTANCE;
    }
}
