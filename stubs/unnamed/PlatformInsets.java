// Alias of WindowInsetsImplBase (androidx.core.view.WindowInsetsCompat.Impl20), as its base: the
// impl that wraps platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class PlatformInsets extends InsetsHolder {
    public final WindowInsets platformInsets;

    public PlatformInsets(WindowInsets platformInsets) {
        super(null);
        this.platformInsets = platformInsets;
    }
}
