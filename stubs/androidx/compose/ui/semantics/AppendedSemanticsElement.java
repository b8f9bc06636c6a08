// Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics): mergeDescendants and the properties block.
// No semantics tree reads it here.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class AppendedSemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    protected Object[] values() {
        return new Object[] {mergeDescendants, properties};
    }
}
