// Stand-in for Compose's TestTagElement (Modifier.testTag): holds the tag.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.ModifierNodeElement;

public final class TestTagElement extends ModifierNodeElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    protected Object[] values() {
        return new Object[] {tag};
    }
}
