// Render-effect cache hint handed to AtmosphereRenderer.drawWithRenderEffect: how many frames a layer is kept.
package unnamed;

public final class CachePolicy {
    /**
     * Kept as given. No check rejects zero or negative frame counts.
     */
    public final int frames;

    public CachePolicy(int frames) {
        this.frames = frames;
    }
}
