// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name) as the R8 builders see it: the
// platform insets it wraps. WindowInsetsCompat itself is final, so this is a separate holder.
package unnamed;

import android.view.WindowInsets;

public class pi2 {
    public final WindowInsets insets;

    public pi2(WindowInsets insets) {
        this.insets = insets;
    }
}
