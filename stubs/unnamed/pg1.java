// Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent, R8 name pg1) as a drag node's
// onPointerEvent receives it; declared as a type only.
package unnamed;

public interface pg1 {
}
