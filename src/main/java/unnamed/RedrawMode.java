// Shader render quality: Full draws at full resolution, Economical and Lite at a reduced resolution scale.
package unnamed;

public enum RedrawMode {
    Full(1.0f),
    Economical(0.75f),
    Lite(0.5f);

    public final float resolutionScale;
    public final float scale;

    RedrawMode(float resolutionScale) {
        this.resolutionScale = resolutionScale;
        this.scale = resolutionScale;
    }
}
