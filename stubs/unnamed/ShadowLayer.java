// Stand-in for Compose UI's (app lambda) / Outline.Generic: TWO MEANINGS: new ShadowLayer(elevation, color, shape) drawWithCache block in PickerUi; instanceof check with .path (Outline.Generic) in GlowDrawLambd
package unnamed;

public class ShadowLayer {
}
