/*
 * Plain mutable record of animation timing, progress, repeat, frame and direction fields, with no
 * logic.
 */
package unnamed;

public final class AnimationState2 {
    public long startTime;
    public long endTime;
    public long duration;
    public float progress;
    public int repeatCount;
    public int frameCount;
    public int direction;
}
