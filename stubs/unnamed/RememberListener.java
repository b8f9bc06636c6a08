// Alias of RememberObserver (androidx.compose.runtime.RememberObserver): another name for it. onForgotten and
// onAbandoned default to nothing for implementers that leave them out (RippleEffectNode).
package unnamed;

public interface RememberListener extends androidx.compose.runtime.RememberObserver {
    @Override
    default void onForgotten() {
    }

    @Override
    default void onAbandoned() {
    }
}
