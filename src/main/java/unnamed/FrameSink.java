// Where FrameLoopAction (mode 0) leaves each frame's figures: the summed frame time, the smoothed value and the
// last frame's time.
package unnamed;

public final class FrameSink {
    /**
     * Summed frame time; this is the only field reassigned after construction.
     */
    public long elapsed;
    public final rc1 smoothedValue;
    public final LongStateHolder frameTime;

    public FrameSink(rc1 smoothedValue, LongStateHolder frameTime) {
        this.smoothedValue = smoothedValue;
        this.frameTime = frameTime;
    }
}
