// Alias of RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance): the decompiled name RowScopeModifiers for
// RowScope.weight(1f) on a modifier.
package unnamed;

public class RowScopeModifiers extends androidx.compose.foundation.layout.RowScopeInstance {
    public static Modifier fillWeight(Object modifier) {
        return INSTANCE.weight(modifier, 1.0f, true);
    }
}
