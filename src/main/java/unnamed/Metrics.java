// The home screen's layout metrics (HomeContent), from the container size, font scale and density
// (HomeCards.computeMetrics): a scale and the heights of the cards and gaps, in dp.
package unnamed;

public final class Metrics {
    public final float scale;
    public final float offsetBase;
    public final float cardWidth;
    public final float cardHeight;
    public final float topSpacing;
    public final float statusHeight;
    public final float rowHeight;
    public final float pingHeight;
    public final float featuresHeight;
    public final boolean compact;

    /**
     * Nine floats in field order with nothing to tell them apart, so swapping two arguments
     * compiles silently. The fields are final, and new values need a new Metrics.
     */
    public Metrics(float scale, float offsetBase, float cardWidth, float cardHeight, float topSpacing, float statusHeight,
            float rowHeight, float pingHeight, float featuresHeight, boolean compact) {
        this.scale = scale;
        this.offsetBase = offsetBase;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.topSpacing = topSpacing;
        this.statusHeight = statusHeight;
        this.rowHeight = rowHeight;
        this.pingHeight = pingHeight;
        this.featuresHeight = featuresHeight;
        this.compact = compact;
    }
}
