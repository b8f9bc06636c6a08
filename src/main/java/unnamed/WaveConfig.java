// One background wave layer: its size and alpha, base offset, cycle length and start offset, and its keyframes.
package unnamed;

import java.util.List;

public final class WaveConfig {
    public final float size;
    public final float alpha;
    public final float offsetX;
    public final float offsetY;
    public final long durationMs;
    public final long startOffsetMs;
    public final List steps;

    public WaveConfig(float size, float alpha, float offsetX, float offsetY, long durationMs, long startOffsetMs, List steps) {
        this.size = size;
        this.alpha = alpha;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.durationMs = durationMs;
        this.startOffsetMs = startOffsetMs;
        // steps is kept by reference, so later changes to the caller's list change this layer's
        // keyframes.
        this.steps = steps;
    }
}
