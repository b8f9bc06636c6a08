// Stand-in for an R8 API-level outline (R8 name): o = WindowInsets.Builder.setInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class w0 {
    private w0() {
    }

    public static void o(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
