// Stand-in for Compose's OnSizeChangedModifier (Modifier.onSizeChanged): holds the callback.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Unlike Compose's, this makes no node to report sizes.
 */
public final class OnSizeChangedModifier extends ModifierNodeElement {
    public final Object onSizeChanged;

    public OnSizeChangedModifier(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onSizeChanged};
    }
}
