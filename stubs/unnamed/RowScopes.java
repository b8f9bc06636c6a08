// Alias of RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance): the decompiled name RowScopes for
// RowScope.weight(1f) on a modifier.
package unnamed;

public class RowScopes extends androidx.compose.foundation.layout.RowScopeInstance {
    public static Modifier weighted(Object modifier) {
        return INSTANCE.weight(modifier, 1.0f, true);
    }
}
