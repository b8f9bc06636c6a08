// Alias of ApiThirtyAnimationState (androidx.core.view.WindowInsetsAnimationCompat.Impl30).
package unnamed;

import android.view.WindowInsetsAnimation;

public class InsetsAnimationImpl extends ApiThirtyAnimationState {
    public InsetsAnimationImpl(WindowInsetsAnimation animation) {
        super(animation);
    }
}
