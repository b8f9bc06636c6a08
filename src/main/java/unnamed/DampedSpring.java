/*
 * Holds spring animation state: value, velocity, offset and target cells, plus stiffness, damping
 * ratio and timing fields. The current value cell is exposed as a float.
 */
package unnamed;

public class DampedSpring implements FloatSource, ProgressSource, SelectionState {
    public final FloatCell velocity;
    public float lastUpdateTime;

    public final FloatCell value;
    public float dampingRatio;

    public final FloatCell offset;
    public final FloatCell target;
    public float stiffness;
    public float lastDelta;

    public DampedSpring() {
        int i = SpringConstants.VALUE;
        this.value = new FloatCell(0.0F);
        this.velocity = new FloatCell(0.0F);
        this.dampingRatio = 15.0F;
        this.offset = new FloatCell(0.0F);
        this.stiffness = 75.0F;
        this.target = new FloatCell(0.0F);
        this.lastDelta = 0.0F - 1;
    }

    /**
     * The decay factor is exp(-f * f4); e.g. f = 2 and f4 = 0.5 give exp(-1) ≈ 0.368. It is passed
     * to MathUtils.blend with 1, the gap f3 - f2 and the start f2.
     */
    public static float computeSpring(float f, float f2, float f3, float f4) {
        return MathUtils.blend(1.0F, (float) Math.exp((-f) * f4), f3 - f2, f2);
    }

    @Override
    public final float getValue() {
        return value.floatValue();
    }
}
