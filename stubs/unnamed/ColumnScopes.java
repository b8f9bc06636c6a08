// ColumnScopeInstance (androidx.compose.foundation.layout) under the name its caller reads.
package unnamed;

public class ColumnScopes {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance instance =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
