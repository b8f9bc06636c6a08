// Alias of RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance): the decompiled name RowWeights for
// RowScope.weight(1f) on a modifier.
package unnamed;

public class RowWeights extends androidx.compose.foundation.layout.RowScopeInstance {
    public static Modifier fill(Object modifier) {
        return INSTANCE.weight(modifier, 1.0f, true);
    }
}
