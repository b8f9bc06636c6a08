// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerEvent: event param
package unnamed;

/**
 * Empty here, unlike Compose's PointerEvent, which holds the list of changes.
 */
public class PointerEvent {
}
