// Another name of InsetsValue (androidx.core.graphics.Insets). InsetsValue is final, so this cannot
// be a subclass: it is the same four-sided value, built from a platform Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues fromPlatform(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final InsetsValue toInsetsValue() {
        return InsetsValue.of(left, top, right, bottom);
    }
}
