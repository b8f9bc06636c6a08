// Stand-in for Compose foundation's ScrollableNode (androidx.compose.foundation.gestures): whether the direction is
// reversed and its ScrollLogic.
package unnamed;

public class ScrollingController {
    public final boolean reverseDirection;
    public final ScrollLogic logic;

    public ScrollingController(boolean reverseDirection, ScrollLogic logic) {
        this.reverseDirection = reverseDirection;
        this.logic = logic;
    }
}
