// Stand-in for Compose UI's placement lambdas made as new LayoutBlock(kind) (a Function1 over the placement scope):
// kind 14 (ScaledTextMeasure's layout) has no children to place, so every kind places nothing.
package unnamed;

public class LayoutBlock implements Function1 {
    public final byte kind;

    public LayoutBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
