// Stand-in for Compose's PointerInputModifierNode (androidx.compose.ui.node, R8 name zg1): L = onPointerEvent(event,
// pass, bounds), n0 = onCancelPointerInput.
package unnamed;

public interface zg1 {
    void L(pg1 event, qg1 pass, long bounds);

    void n0();
}
