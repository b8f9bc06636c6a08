// Stand-in for Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter, R8 name up): wraps the platform
// colour filter a paint is given.
package unnamed;

public class up {
    public final android.graphics.ColorFilter nativeColorFilter;

    public up(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
