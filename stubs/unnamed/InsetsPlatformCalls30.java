// Stand-in for WindowInsetsCompat.BuilderImpl29's gesture-inset calls on WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsPlatformCalls30 {
    private InsetsPlatformCalls30() {
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }
}
