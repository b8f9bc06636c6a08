// Stand-in for Compose's DrawWithContentElement (Modifier.drawWithContent): holds the draw block.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawWithContentElement extends ModifierNodeElement {
    public final Object onDraw;

    public DrawWithContentElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onDraw};
    }
}
