// The library half of the merged R8 holder ComposeLayouts (the app's half, in src/main, extends this): the layout scope
// singletons (INSTANCE = RowScopeInstance, instance = ColumnScopeInstance; the code only null-checks them) and
// Modifier.clip.
package unnamed;

public class ComposeLayoutsLibrary {
    protected ComposeLayoutsLibrary() {
    }

    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static final androidx.compose.foundation.layout.ColumnScopeInstance instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    // Modifier.clip(shape) with a text link's highlight shape; the stand-in draws no clip, so the modifier is returned.
    public static Modifier withLocalStorage(Modifier modifier, PathShape shape) {
        return modifier;
    }
}
