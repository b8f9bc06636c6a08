// Stand-in for androidx.core.view.WindowInsetsCompat.Impl30; EMPTY is its CONSUMED insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi30 extends CachedWindowInsets {
    public static final WindowInsetsCompat EMPTY = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplApi30(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
