// Holder of the layout scope singletons under the decompiled name ComposeLayouts: INSTANCE = RowScopeInstance,
// instance = ColumnScopeInstance (the code only null-checks them).
package unnamed;

public class ComposeLayouts {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static final androidx.compose.foundation.layout.ColumnScopeInstance instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    // App members the scan panel reads here: the shapes of its primary and secondary buttons.
    // Modifier.clip(shape) with a text link's highlight shape; the stand-in draws no clip, so the modifier is returned.
    public static Modifier withLocalStorage(Modifier modifier, PathShape shape) {
        return modifier;
    }

    public static final ButtonStyle primaryStyle = new ButtonStyle(14.0f);
    public static final ButtonStyle secondaryStyle = new ButtonStyle(12.0f);

    // The cleaner panel's rescan icon, read here.
    public static final ImageVector rescanIcon = CleanerIcons.rescan;
}
