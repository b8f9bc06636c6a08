// Stand-in for the modifier element the promo countdown overlay adds after fillMaxSize (ScreenLambda default
// kind: new OverlayElement(3, 5)). What it does is not in the decompiled code, so it is an element that adds nothing.
package unnamed;

public final class OverlayElement implements Modifier.Element {
    public final int arity;
    public final byte kind;

    public OverlayElement(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
