// Stand-in for Compose UI's (app lambda) / Outline.Generic: TWO MEANINGS: new ShadowLayer(elevation, color, shape) drawWithCache block in PickerUi; instanceof check with .path (Outline.Generic) in GlowDrawLambd
package unnamed;

public class ShadowLayer {
    // PickerUi's meaning: the drawWithCache block of the API 31/32 shadow (elevation, spot colour as a packed Color,
    // shape). It carries the values; nothing draws a frame here.
    public final float elevation;
    public final long spotColor;
    public final Object shape;

    public ShadowLayer(float elevation, long spotColor, Object shape) {
        this.elevation = elevation;
        this.spotColor = spotColor;
        this.shape = shape;
    }
}
