// App lambda class (ScopedLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ScopedLambda implements ValueAction {
    public final DpValue scaleHolder;
    public final byte kind;

    public ScopedLambda(DpValue scaleHolder, byte kind) {
        this.scaleHolder = scaleHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit for any argument, null included, and leaves scaleHolder unchanged.
        return kotlin.Unit.INSTANCE;
    }
}
