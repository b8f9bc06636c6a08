// The painter form used where layered rendering is not available (RenderSupport.layered false): draws straight.
package unnamed;

public final class BasicPainter extends ContentPainter {
    /**
     * Adds nothing to ContentPainter: every argument passes through in the same order.
     */
    public BasicPainter(InteractionHandle scale, boolean useCache, float progress, TaggedHolder invalidation, ViewModelAction lookup) {
        super(scale, useCache, progress, invalidation, lookup);
    }
}
