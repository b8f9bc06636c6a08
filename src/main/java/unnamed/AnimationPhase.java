// Phase of the frame loop's animation; the ordinals 0..3 map to Idle, Running, Done, Launching.
package unnamed;

/**
 * The order fixes the ordinals 0..3, so reordering changes the phase each ordinal maps to.
 */
public enum AnimationPhase {
    IDLE,
    RUNNING,
    DONE,
    LAUNCHING
}
