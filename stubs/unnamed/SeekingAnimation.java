// Stand-in for Compose's SeekableTransitionState.SeekingAnimationState: the running seek animation's spec, whether it
// is complete, its value (the fraction), its start vector, the total and remaining durations (ns), the play time
// (startTime, ns) and the initial velocity (target).
package unnamed;

public class SeekingAnimation {
    public SeekSpec spec;
    public boolean finished;
    public float progress;
    public final VelocityVector velocity = new VelocityVector(0.0f);
    public long durationNanos;
    public long startTime;
    public VelocityVector target;
    public long remainingNanos;
}
