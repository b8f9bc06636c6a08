// Holder of the layout scope singletons under the decompiled name ComposeLayouts: INSTANCE = RowScopeInstance,
// instance = ColumnScopeInstance (the code only null-checks them).
package unnamed;

public class ComposeLayouts {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static final androidx.compose.foundation.layout.ColumnScopeInstance instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
