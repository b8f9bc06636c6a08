// Stand-in for a Compose UI pointer-event handler (androidx.compose.ui.input.pointer): hears each pointer event
// with its pass. ForwardingCallback is one and hands every event on to another.
package unnamed;

public interface PointerEventHandler {
    void onEvent(PointerEvent event, int pass);
}
