// Stand-in for dev.chrisbanes.haze.HazeStyle: how hazed content looks: blur radius (dp), background
// colour (packed Compose colour) and tints. defaultsMask is the synthetic-constructor mask of the
// arguments left at their defaults (16 = the fallback tint).
package unnamed;

import java.util.List;

public class HazeStyle {
    /** haze's default noise factor. */
    public static final float DEFAULT_NOISE_FACTOR = 0.15f;

    public final float blurRadius;
    public final int defaultsMask;
    public final long backgroundColor;
    public final List tints;
    /**
     * Fixed; haze's HazeStyle takes it as an argument.
     */
    public final float noiseFactor = DEFAULT_NOISE_FACTOR;

    public HazeStyle(float blurRadius, int defaultsMask, long backgroundColor, List tints) {
        this.blurRadius = blurRadius;
        this.defaultsMask = defaultsMask;
        this.backgroundColor = backgroundColor;
        this.tints = tints;
    }
}
