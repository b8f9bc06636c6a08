// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform) with the gesture values the text
// selection code reads: touch slop (px) and the double-tap timeout (ms).
package unnamed;

public interface ViewConfig {
    float touchSlop();

    long doubleTapTimeout();
}
