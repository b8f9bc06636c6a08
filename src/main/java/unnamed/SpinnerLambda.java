// App lambda class (SpinnerLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SpinnerLambda implements ValueAction {
    public final long color;
    public final byte kind;

    public SpinnerLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit whatever it is given; the captured colour is never applied here.
        return kotlin.Unit.INSTANCE;
    }
}
