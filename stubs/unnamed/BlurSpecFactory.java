// Stand-in for a merged R8 lambda that makes a blur spec of the given kind; this stand-in draws no
// blur, so the kind is only kept.
package unnamed;

public final class BlurSpecFactory {
    public final byte kind;

    public BlurSpecFactory(byte kind) {
        this.kind = kind;
    }
}
