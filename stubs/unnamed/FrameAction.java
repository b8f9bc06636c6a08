// Alias of Function0 (ClickAction): a () -> Unit callback run after each animation frame.
package unnamed;

public interface FrameAction extends ClickAction {
}
