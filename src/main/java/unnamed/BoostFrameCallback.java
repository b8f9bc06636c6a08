/*
 * Advances a particle effect and three rotating angles by one frame each time the frame clock
 * calls i with a frame time in nanoseconds. The step length comes from the gap since the previous
 * frame, whose timestamp is kept in lastFrameTimeNs.d between calls. The effect system is updated
 * first with the current hue, size, status and step count. The three angle speeds are then
 * recomputed by DampedSpring.computeSpring toward targets chosen by the animation status.
 */
package unnamed;

import java.util.List;

public final class BoostFrameCallback implements ab0 {
    public final al1 lastFrameTimeNs;
    public final sz0 effectSystem;
    public final BoostUiState state;
    public final DampedSpring starAnimation;
    public final u31 hueForAnimation;
    public final u31 sizeForAnimation;
    public final u31 statusForEffects;
    public final u31 statusForAnimation;

    public BoostFrameCallback(al1 lastFrameTimeNs, sz0 effectSystem, BoostUiState state, DampedSpring starAnimation, u31 hueForAnimation, u31 sizeForAnimation, u31 statusForEffects, u31 statusForAnimation) {
        this.lastFrameTimeNs = lastFrameTimeNs;
        this.effectSystem = effectSystem;
        this.state = state;
        this.starAnimation = starAnimation;
        this.hueForAnimation = hueForAnimation;
        this.sizeForAnimation = sizeForAnimation;
        this.statusForEffects = statusForEffects;
        this.statusForAnimation = statusForAnimation;
    }

    @Override
    public final Object i(Object arg) {
        long frameTimeNanos = (Long) arg;
        al1 lastFrameTimeNs = this.lastFrameTimeNs;
        // dt is the gap in seconds passed through dv0.p with bounds 0 and 0.05; a 16,666,667 ns
        // gap gives about 0.0167.
        float dt = dv0.p((frameTimeNanos - lastFrameTimeNs.d) / 1E09F, 0.0F, 0.05F);
        lastFrameTimeNs.d = frameTimeNanos;
        List items = ik2.items;
        float hue = ((Number) hueForAnimation.getValue()).floatValue();
        int particleSize = ((Number) sizeForAnimation.getValue()).intValue();
        LaunchPhase effectStatus = (LaunchPhase) statusForEffects.getValue();
        int count = this.state.stepStates.size();
        sz0 effectSystem = this.effectSystem;
        effectSystem.c(dt, hue, particleSize, effectStatus, count);
        LaunchPhase status = (LaunchPhase) statusForAnimation.getValue();
        float elapsed = effectSystem.a.i();
        DampedSpring spring = this.starAnimation;
        rc1 thirdAngle = spring.target;
        rc1 secondAngle = spring.offset;
        rc1 firstAngle = spring.velocity;
        rc1 time = spring.value;
        // time accumulates animated seconds; lastDelta copies it once when the status becomes
        // Running or Launching and is reset to -1 otherwise.
        time.j(time.i() + dt);
        LaunchPhase running = LaunchPhase.Running;
        boolean active = status == running || status == LaunchPhase.Launching;
        if (active && spring.lastDelta < 0.0F) {
            spring.lastDelta = time.i();
        }
        if (!active) {
            spring.lastDelta = -1.0F;
        }
        float firstSpeed = spring.dampingRatio;
        // dampingRatio holds the first angle's speed, recomputed toward 225 while Running and 15
        // otherwise.
        spring.dampingRatio = DampedSpring.computeSpring(dt, firstSpeed, status == running ? 225.0F : 15.0F, 2.0F);
        float secondSpeed = spring.stiffness;
        int ordinal = status.ordinal();
        // Ordinal 1 targets 164, ordinal 2 targets 257, and any other ordinal targets 75.
        spring.stiffness = DampedSpring.computeSpring(dt, secondSpeed, ordinal != 1 ? ordinal != 2 ? 75.0F : 257.0F : 164.0F, 2.5F);
        int phase = status.ordinal();
        float thirdTarget;
        // Third target is 324 at ordinal 1, bc.q of the effect system's elapsed value at ordinal
        // 2, and 0 otherwise.
        if (phase != 1) {
            if (phase != 2) {
                thirdTarget = 0.0F;
            } else {
                thirdTarget = bc.q(elapsed, 2.4F, 1.0F, 360.0F);
            }
        } else {
            thirdTarget = 324.0F;
        }
        float thirdSpeed = spring.lastUpdateTime;
        // Speed up faster than it slows down.
        float newThirdSpeed = spring.lastUpdateTime = DampedSpring.computeSpring(dt, thirdSpeed, thirdTarget, !(thirdTarget > thirdSpeed) ? 1.2F : 2.0F);
        // Once inactive, a third speed below 0.1 is set to exactly 0.
        if (!active && newThirdSpeed < 0.1F) {
            spring.lastUpdateTime = 0.0F;
        }
        float firstValue = firstAngle.i();
        // Each angle advances by speed times dt and wraps at 360; at speed 225 and dt 0.016 it
        // moves 3.6 degrees.
        firstAngle.j((spring.dampingRatio * dt + firstValue) % 360.0F);
        float secondValue = secondAngle.i();
        secondAngle.j((spring.stiffness * dt + secondValue) % 360.0F);
        float thirdValue = thirdAngle.i();
        thirdAngle.j((spring.lastUpdateTime * dt + thirdValue) % 360.0F);
        return md2.a;
    }
}
