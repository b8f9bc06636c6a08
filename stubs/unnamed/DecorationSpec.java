// Stand-in for Compose's TextDecoration: a mask (None 0, Underline 1, LineThrough 2).
package unnamed;

public class DecorationSpec {
    public static final DecorationSpec none = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
