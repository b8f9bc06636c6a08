// App lambda class (SpinnerDrawer): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SpinnerDrawer implements Drawer {
    public final Drawer drawer;
    public final ValueHolder valueState;
    public final MutableState lastTextState;
    public final byte kind;

    public SpinnerDrawer(Drawer drawer, ValueHolder valueState, MutableState lastTextState, byte kind) {
        this.drawer = drawer;
        this.valueState = valueState;
        this.lastTextState = lastTextState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if ((Object) this.drawer instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.drawer).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
