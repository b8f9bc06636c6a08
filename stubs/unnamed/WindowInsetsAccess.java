// Stand-in for Compose foundation's WindowInsetsHolder (androidx.compose.foundation.layout.WindowInsetsHolder) under the
// name of its Companion: current(composer) gives the holder of the composition's view (LocalView), kept per view in
// VIEW_MAP (WindowInsetsHolder.viewMap); navigationBars reads the view's navigation-bar insets (zero without insets).
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public class WindowInsetsAccess {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    public final NavigationBars navigationBars;

    public WindowInsetsAccess(View view) {
        this.navigationBars = new NavigationBars(view);
    }

    public static WindowInsetsAccess current(Composer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (VIEW_MAP) {
            WindowInsetsAccess holder = (WindowInsetsAccess) VIEW_MAP.get(view);
            if (holder == null) {
                holder = new WindowInsetsAccess(view);
                VIEW_MAP.put(view, holder);
            }
            return holder;
        }
    }

    // WindowInsets.navigationBars (AndroidWindowInsets): getInsets() = the current insets of that type.
    public static final class NavigationBars {
        public final View view;

        public NavigationBars(View view) {
            this.view = view;
        }

        public Insets getInsets() {
            WindowInsets insets = this.view != null ? this.view.getRootWindowInsets() : null;
            return insets != null ? insets.getInsets(WindowInsets.Type.navigationBars()) : Insets.NONE;
        }
    }
}
