// Alias of RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance): the decompiled name RowModifiers for
// RowScope.weight(1f) on a modifier.
package unnamed;

public class RowModifiers extends androidx.compose.foundation.layout.RowScopeInstance {
    public static Modifier weight(Object modifier) {
        return INSTANCE.weight(modifier, 1.0f, true);
    }

    public static Modifier of(Object modifier) {
        return INSTANCE.weight(modifier, 1.0f, true);
    }

    public static Modifier inRow(Object modifier) {
        return INSTANCE.weight(modifier, 1.0f, true);
    }
}
