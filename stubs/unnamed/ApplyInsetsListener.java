// Stand-in for WindowInsetsAnimationCompat.Impl21's OnApplyWindowInsetsListener. Before API 30 the
// library fakes insets animations from successive insets; this stand-in runs none and applies the
// insets to the view directly.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ApplyInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationListener listener;

    public ApplyInsetsListener(View view, InsetsAnimationListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
