// Stand-in for androidx.activity's EdgeToEdgeImpl: sets a window up to draw behind the system bars.
// SystemBarStyler spells the set-up step applyStyle, MainActivity calls it apply; apply hands on.
package androidx.activity;

import android.view.View;
import android.view.Window;

import unnamed.BarStyle;

public interface EdgeToEdgeImpl {
    void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                    boolean statusBarIsDark, boolean navigationBarIsDark);

    default void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                       boolean statusBarIsDark, boolean navigationBarIsDark) {
        applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** Sets how the window lays out around a display cutout; nothing before API 28. */
    default void adjustWindow(Window window) {
    }
}
