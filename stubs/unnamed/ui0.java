// Stand-in for the frame tracker of a ViewAnimationJob (R8 name ui0): the initial factor and c, the last frame's
// time (NaN = none, so timing restarts).
package unnamed;

public class ui0 {
    public final float factor;
    public double c = Double.NaN;

    public ui0(float factor) {
        this.factor = factor;
    }
}
