/*
 * Turns a progress fraction into a vertical offset on a 184-unit scale, a wavy surface height at
 * any x, and an eased 0-to-1 value. Particle values come from a Random seeded with 7, so every
 * instance gets the same nine values. waveY and easedProgress both read progress through
 * currentOffset, so changing the scale there moves both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public final class ProgressState {
    public final Random random = new Random(7);
    public float progress;
    public float velocity;
    public float target;
    public float phase;
    public float amplitude = 1f;
    public float damping = 0.22f;

    public final ArrayList waves;
    public final ArrayList extras;

    public ProgressState() {
        ArrayList waves = new ArrayList(9);
        for (int i = 0; i < 9; i++) {
            // Per particle, the ranges are 34 to 150, 184 to 344, 1.3 to 3.5, 11 to 23, and 0 to
            // 6.28.
            waves.add(new Particle(
                    34f + random.nextFloat() * 116f,
                    184f + random.nextFloat() * 160f,
                    1.3f + random.nextFloat() * 2.2f,
                    11f + random.nextFloat() * 12f,
                    random.nextFloat() * 6.28f
            ));
        }
        this.waves = waves;
        this.extras = new ArrayList();
    }

    public final float currentOffset() {
        return progress * 184f;
    }

    public final float waveY(float x) {
        float baseY = 184f - currentOffset();
        // The wave grows from flat at offset 0 to full height at offset 16. For example, progress
        // 0.05 gives offset 9.2, baseY 174.8 and scale 0.575 times amplitude. The two sine terms
        // then add at most ±3.2 times that scale.
        float scale = Math.min(1f, currentOffset() / 16f) * amplitude;
        float wave = (float) Math.sin(phase * 1.7f + 0.055f * x) * 2.2f;
        return ((float) Math.sin(x * 0.12f - phase * 2.3f) * 1.0f + wave) * scale + baseY;
    }

    // Eases the offset between 0.3 and 5.
    public final float easedProgress() {
        // For example, offset 2.65 gives t = 0.5. Offsets at or below 0.3 clamp to 0, and those at
        // or above 5 clamp to 1, before Interpolation.blend.
        float t = MathUtils.clamp((currentOffset() - 0.3f) / 4.7f, 0f, 1f);
        return Interpolation.blend(t, 2f, 3f, t * t);
    }
}
