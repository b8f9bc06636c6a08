// Alias of RememberObserver (androidx.compose.runtime.RememberObserver) as ResourceHolder spells it:
// acquire = onRemembered, release = onForgotten, pause = onAbandoned.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface RetainedObserver extends RememberObserver {
    void acquire();

    void pause();

    void release();

    @Override
    default void onRemembered() {
        acquire();
    }

    @Override
    default void onForgotten() {
        release();
    }

    @Override
    default void onAbandoned() {
        pause();
    }
}
