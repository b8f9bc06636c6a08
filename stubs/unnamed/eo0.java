package unnamed;

// Alias of Intrinsics (R8 name): another name for kotlin's Intrinsics in the decompiled code.
public class eo0 extends Intrinsics {
    protected eo0() {
    }

    /** a(x, y) = CornerRadius(x, y) (merged into this holder): the two floats packed as Compose packs them. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** D(node) (merged into this holder): whether the layout node lies in a lookahead scope, which picks the
     *  lookahead relayout request for its parent. The stand-in layout nodes have no lookahead scope. */
    public static boolean D(gr0 node) {
        return false;
    }
}
