// The per-frame lambda of Compose's animate(initialValue, targetValue, ...): hands the frame's value and
// velocity to block(value, velocity).
package unnamed;

public class BlockAdapter implements Drawer {
    public final kotlin.jvm.functions.Function2 block;

    public BlockAdapter(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public Object invoke(Object scope) {
        FrameScope frame = (FrameScope) scope;
        block.invoke(frame.value.getValue(), frame.velocity.get(0));
        return kotlin.Unit.INSTANCE;
    }
}
