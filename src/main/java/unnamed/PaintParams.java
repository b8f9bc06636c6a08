// App PaintParams: what PaintFunction's glow and dot painters read: the animated phase and intensity (read through
// value()) and the current level (a signed step, -16..16 at full scale).
package unnamed;

public final class PaintParams {
    /** An animated float as PaintFunction reads it. */
    public interface AnimatedValue {
        float value();
    }

    /**
     * Both are null until assigned, and painters call value() on them.
     */
    public AnimatedValue phase;
    public AnimatedValue intensity;
    public float level;

    public PaintParams() {
    }

    public final float level() {
        return level;
    }
}
