// Fold lambda over a coroutine context (kind 14, TransformingFlow): like kotlinx's hasCopyableElements, true once
// any element is a CopyableThreadContextElement.
package unnamed;

public final class FoldOperation implements TwoArgFunction {
    public final byte kind;

    public FoldOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return (Boolean) accumulated || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
