// Stand-in for Lottie's TrimPathContent (com.airbnb.lottie.animation.content.TrimPathContent) under its R8 name
// (yb2), as PathBuilder reads it: a = hidden, d / e / f = start / end / offset animations (percent, percent,
// degrees). ShapeTrimPath is its other name.
package unnamed;

public class yb2 {
    public final boolean a;
    public final FloatAnimation d;
    public final FloatAnimation e;
    public final FloatAnimation f;

    public yb2(boolean hidden, FloatAnimation start, FloatAnimation end, FloatAnimation offset) {
        this.a = hidden;
        this.d = start;
        this.e = end;
        this.f = offset;
    }
}
