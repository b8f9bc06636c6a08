// Stand-in for Compose's InsetsPaddingModifierElement (androidx.compose.foundation.layout): pads by the window
// insets (the system bars); the stand-in only marks the chain.
package androidx.compose.foundation.layout;

public class WindowInsetsPaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    @Override
    protected Object[] values() {
        return new Object[0];
    }
}
