// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform) with the gesture values the text
// selection code reads: touch slop (px) and the double-tap timeout (ms); the tap detector also reads the long-press timeout.
package unnamed;

public interface ViewConfig {
    float touchSlop();

    long doubleTapTimeout();

    /** The long-press timeout (ms): Android's. */
    default long longPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** The slop a drag must pass, as the page slider reads it: the touch slop. */
    default float getDragSlop() {
        return touchSlop();
    }
}
