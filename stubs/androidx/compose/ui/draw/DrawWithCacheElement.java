// Stand-in for Compose's DrawWithCacheElement (Modifier.drawWithCache): holds the cache-building block.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Only stores the block; no cache is built.
 */
public final class DrawWithCacheElement extends ModifierNodeElement {
    public final Object onBuildDrawCache;

    public DrawWithCacheElement(Object onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onBuildDrawCache};
    }
}
