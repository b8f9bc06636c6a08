// Stand-in for Compose's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement): a Modifier.Element that
// carries the values its node would be made from, compared by them. No layout tree makes nodes from it here.
package androidx.compose.ui.node;

import java.util.Arrays;
import unnamed.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element {
    protected abstract Object[] values();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((ModifierNodeElement) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }
}
