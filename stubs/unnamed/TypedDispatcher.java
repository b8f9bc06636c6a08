// Merged lambda (a Function1) of Compose UI, made as new TypedDispatcher(block, kind): kind 0 is the
// onGloballyPositioned wrapper, handing the layout coordinates on to the wrapped block.
package unnamed;

public class TypedDispatcher implements Drawer {
    public final Object block;
    public final byte kind;

    public TypedDispatcher(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return ((kotlin.jvm.functions.Function1) block).invoke(coordinates);
    }
}
