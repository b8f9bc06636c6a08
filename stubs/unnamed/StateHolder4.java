// Stand-in for Compose's ComposableLambdaImpl (what composableLambda / rememberComposableLambda make):
// wraps a composable body under a key and calls it with the arity it is invoked with. Remembered
// wrappers get the newest body on each composition (update).
package unnamed;

public final class StateHolder4 implements ComposableBlock, ComposableFunction3, ComposableFunction2, Function4, ContentSlot, IconSlot {
    public final int key;
    public final boolean tracked;
    private Object block;

    public StateHolder4(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        // Only swaps the body; Compose's update also invalidates, when tracked, the scopes that
        // called the old body.
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }

    public Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
