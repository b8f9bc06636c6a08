// Another name of WindowInsetsCompat (final, so a separate holder): wraps platform WindowInsets;
// CONSUMED wraps WindowInsets.CONSUMED.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsets.CONSUMED);

    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        // view is ignored here; androidx copies root insets from an attached view.
        return new InsetsSnapshot(insets);
    }

    public final WindowInsets toWindowInsets() {
        return insets;
    }
}
