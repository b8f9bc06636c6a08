// A frame duration as PaintStep receives it: the value in nanoseconds.
package unnamed;

public final class FrameDuration {
    /**
     * Nanoseconds; one frame at 60 Hz is about 16_666_667.
     */
    public final long value;

    public FrameDuration(long value) {
        this.value = value;
    }
}
