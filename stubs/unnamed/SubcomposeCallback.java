// Stand-in for SubcomposeLayoutState's three setter lambdas (a merged Function2; new SubcomposeCallback(state, kind):
// kind 0 = setCompositionContext, 1 = the slot policy setter, 2 = setMeasurePolicy), each called with (layout node,
// value). Their bodies are not in the decompiled code; with no layout node tree here they change nothing.
package unnamed;

public class SubcomposeCallback implements Function2 {
    public final SubcomposeLayoutHolder state;
    public final byte kind;

    public SubcomposeCallback(SubcomposeLayoutHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
