// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance): the stateless RowScope.
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
