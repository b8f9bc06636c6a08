// App lambda class (OptimizeCell): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Holds ten captured values and answers calls of zero to three arguments. Only the no-argument
 * call acts: it runs refreshState when that is a Kotlin Function0. Every call returns Unit.
 */
public final class OptimizeCell implements Function0, Function1, Function2, Function3 {
    public final Object refreshState;
    public final Object mutableState6;
    public final Object mutableState;
    public final Object mutableState7;
    public final ActionSet set;
    public final Object mutableState8;
    public final Object mutableState3;
    public final Object mutableState9;
    public final Object mutableState10;
    public final Object mutableState11;

    public OptimizeCell(Object refreshState, Object mutableState6, Object mutableState, Object mutableState7, ActionSet set, Object mutableState8, Object mutableState3, Object mutableState9, Object mutableState10, Object mutableState11) {
        this.refreshState = refreshState;
        this.mutableState6 = mutableState6;
        this.mutableState = mutableState;
        this.mutableState7 = mutableState7;
        this.set = set;
        this.mutableState8 = mutableState8;
        this.mutableState3 = mutableState3;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
    }

    @Override
    public final Object invoke() {
        // A null refreshState fails instanceof, as does any other type, so the call does nothing
        // and still returns Unit instead of throwing.
        if (this.refreshState instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.refreshState instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.refreshState).invoke();
        }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The one-, two- and three-argument forms ignore what they are given and return Unit straight
     * away. None of them touches the captured values.
     */
    @Override
    public final Object invoke(Object arg) {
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
