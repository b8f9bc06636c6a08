// Stand-in for an animation timing configuration (the decompiled name SpringConfig; DefaultSpringConfig, the first
// commit's implementation, answers constants): start delay, fade-in and fade-out durations in ms, and a threshold.
package unnamed;

public interface SpringConfig {
    long getStartDelay();

    long getFadeInDuration();

    long getFadeOutDuration();

    float getThreshold();
}
