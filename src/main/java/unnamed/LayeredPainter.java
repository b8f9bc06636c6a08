// The painter form used where layered rendering is available (RenderSupport.layered): draws through a layer.
package unnamed;

/**
 * Adds no behaviour to ContentPainter; every argument goes straight to the superclass constructor.
 */
public final class LayeredPainter extends ContentPainter {
    public LayeredPainter(InteractionHandle scale, boolean useCache, float progress, TaggedHolder invalidation, ViewModelAction lookup) {
        super(scale, useCache, progress, invalidation, lookup);
    }
}
