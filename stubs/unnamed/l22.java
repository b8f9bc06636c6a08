// Stand-in for Compose's SuspendingPointerInputModifierNode (androidx.compose.ui.input.pointer, R8 name l22): keys and
// the pointer-input block. No input is dispatched here (no pointer engine), so L only counts the events handed on, and
// S0 (resetPointerInputHandler) / n0 (onCancelPointerInput) drop that count.
package unnamed;

public class l22 extends Modifier.Node implements zg1 {
    public final Object key1;
    public final Object key2;
    public final Object block;
    public int pendingEvents;

    public l22(Object key1, Object key2, Object block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void L(pg1 event, qg1 pass, long bounds) {
        pendingEvents++;
    }

    public void S0() {
        pendingEvents = 0;
    }

    @Override
    public void n0() {
        pendingEvents = 0;
    }
}
