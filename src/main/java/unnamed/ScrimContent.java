// App lambda class (ScrimContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ScrimContent implements Function0, Function1, Function2, Function3 {
    public final boolean parentName;
    public final ValueProvider2 onDismiss;
    public final byte kind;

    public ScrimContent(boolean parentName, ValueProvider2 onDismiss, byte kind) {
        this.parentName = parentName;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onDismiss runs only if it is also a Function0. Otherwise, null included, the no-argument
        // call does nothing.
        if ((Object) this.onDismiss instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.onDismiss).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The other arities return Unit and never dismiss.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
