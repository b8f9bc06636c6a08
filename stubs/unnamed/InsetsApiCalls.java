// Stand-in for androidx.core.graphics.Insets' platform call: android.graphics.Insets.of.
package unnamed;

import android.graphics.Insets;

public final class InsetsApiCalls {
    private InsetsApiCalls() {
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
