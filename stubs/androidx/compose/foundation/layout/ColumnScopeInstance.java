// Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance): the stateless
// ColumnScope; it is also the decompiled name unnamed.ColumnScope.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope, unnamed.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
