// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets: a view's root window insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    private RootInsets() {
    }

    public static WindowInsetsCompat fromView(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
