// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29's platform calls on
// WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsPlatformCalls {
    private InsetsPlatformCalls() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder builderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
