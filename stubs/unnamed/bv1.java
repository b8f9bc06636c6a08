// Stand-in for an R8 merged frame lambda (bv1): kind 29, the only kind built, is withFrameNanos { it }, the frame
// time itself.
package unnamed;

public final class bv1 implements Function1 {
    public final byte kind;

    public bv1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
