// Stand-in for a merged Function0 lambda class (new PainterAction(node, kind)); kind 3 is the ripple host's
// onInvalidateRipple: it asks the ripple node to draw again.
package unnamed;

public class PainterAction implements Function0 {
    public final Object target;
    public final byte kind;

    public PainterAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read: every instance invalidates the target's draw.
        PaintLayerFactory.invalidateDraw(target);
        return kotlin.Unit.INSTANCE;
    }
}
