// Screen controller that the suspend tasks (SuspendTaskRunner kind 3, WarmupTask kind 3) and StartupSequence commit12
// pass around. Only block(owner) is called on it; what it blocks is not in the code, so it does nothing.
package unnamed;

public class ScreenController {
    /**
     * Does nothing for any owner, null included.
     */
    public void block(ScreenController owner) {
    }
}
