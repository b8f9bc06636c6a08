// Stand-in for Compose's FocusRequester: requestFocus(direction) records the request (no focus system here).
package unnamed;

public class FocusRequesterNode {
    public Object lastDirection;

    public boolean requestFocus(Object direction) {
        lastDirection = direction;
        // Always true; Compose's requestFocus can return false.
        return true;
    }
}
