// Alias of RememberObserver (androidx.compose.runtime.RememberObserver): another name for it.
package unnamed;

public interface RememberListener extends androidx.compose.runtime.RememberObserver {
}
