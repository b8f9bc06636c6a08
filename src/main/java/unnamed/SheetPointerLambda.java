// App lambda class (SheetPointerLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SheetPointerLambda implements TwoArgFunction {
    public final Object state;
    public final Object arg1;
    public final byte kind;

    public SheetPointerLambda(Object state, Object arg1, byte kind) {
        this.state = state;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
