// Stand-in for Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter): wraps the
// android.graphics.ColorFilter it applies (nativeFilter).
package unnamed;

public abstract class ColorFilterBase {

    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterBase(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
