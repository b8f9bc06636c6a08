// One sparkle of the boost celebration (BoostScreenKt builds 28, AnimationStep draws them): the direction it flies
// in (degrees), its size, whether it is a square (else a dot), its colour, and its delay and duration in seconds.
package unnamed;

public final class Sparkle {
    public final float angle;
    public final float size;
    public final boolean isSquare;
    public final long color;
    /**
     * delay and duration are seconds; a millisecond animation spec needs them times 1000, e.g. 0.4
     * becomes 400.
     */
    public final float delay;
    public final float duration;

    public Sparkle(float angle, float size, boolean isSquare, long color, float delay, float duration) {
        this.angle = angle;
        this.size = size;
        this.isSquare = isSquare;
        this.color = color;
        this.delay = delay;
        this.duration = duration;
    }
}
