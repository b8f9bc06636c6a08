// App Sparkle: the fields and members its callers use.
package unnamed;

public final class Sparkle {
    public float delay;
    public float duration;
    public Object size;
    public float angle;
    public long color;
    public boolean isSquare;

    public Sparkle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

}
