// One breathing wave blob: centre, radii, amplitude (lean), phase and period; its two blob paths (outer and a
// smaller inner one leaning the other way) and their brushes are made once here.
package unnamed;

public final class WaveParams {
    public final float centerX;
    public final float centerY;
    public final float radiusX;
    public final float radiusY;
    public final float amplitude;
    public final float phase;
    public final short period;
    public final PaintLayer primaryPath;
    public final PaintLayer secondaryPath;
    public final Brush primaryBrush;
    public final Brush secondaryBrush;

    public WaveParams(float centerX, float centerY, float radiusX, float radiusY, float amplitude, float phase, int period) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.amplitude = amplitude;
        this.phase = phase;
        // Narrowed to short: values above 32767 wrap, so 40000 becomes -25536.
        this.period = (short) period;
        // Paths and brushes are built once per instance; a different shape needs a new WaveParams.
        this.primaryPath = PlanAnimations.createBlobPath(radiusX, radiusY, amplitude);
        // The inner blob is 0.6 of the outer radii with the amplitude negated. Radii 100 by 80
        // give 60 by 48.
        this.secondaryPath = PlanAnimations.createBlobPath(radiusX * 0.6f, radiusY * 0.6f, -amplitude);
        this.primaryBrush = new SolidColor(Palette.accent);
        this.secondaryBrush = new SolidColor(Palette.GLOW);
    }
}
