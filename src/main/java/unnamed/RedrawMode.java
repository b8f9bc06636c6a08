// Shader render quality: Full draws at full resolution, Economical and Lite at a reduced resolution scale.
package unnamed;

public enum RedrawMode {
    Full(1.0f, (byte) 4),
    Economical(0.75f, (byte) 3),
    Lite(0.5f, (byte) 2);

    public final float resolutionScale;
    public final float scale;
    // The number of gauge bands drawn at this quality (ActionRunner2 kind 2); the code does not show the numbers:
    // one band per quarter of the resolution scale.
    public final byte count;

    RedrawMode(float resolutionScale, byte count) {
        this.resolutionScale = resolutionScale;
        // scale always equals resolutionScale; both come from the same argument.
        this.scale = resolutionScale;
        this.count = count;
    }
}
