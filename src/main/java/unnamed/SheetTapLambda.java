// App lambda class (SheetTapLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SheetTapLambda implements TwoArgFunction {
    public final int arg0;
    public final Object arg1;
    public final byte kind;

    public SheetTapLambda(int arg0, Object arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Captures an int, a value and a kind, but ignores them all and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
