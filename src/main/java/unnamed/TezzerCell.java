// App lambda class (TezzerCell): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Implements four function arities, but only the no-argument invoke does anything; the one-, two-
 * and three-argument forms ignore their inputs and return Unit. Of the ten captured values, only
 * refreshState is ever read.
 */
public final class TezzerCell implements Function0, Function1, Function2, Function3 {
    public final Object refreshState;
    public final Object interactive;
    public final Object mutableState;
    public final Object mutableState2;
    public final Object mutableState3;
    /**
     * The only field with a declared type other than Object; no method in this class reads it.
     */
    public final ActionSet set;
    public final Object mainController;
    public final Object extras;
    public final Object mutableState4;
    public final Object mutableState5;

    public TezzerCell(Object refreshState, Object interactive, Object mutableState, Object mutableState2, Object mutableState3, ActionSet set, Object mainController, Object extras, Object mutableState4, Object mutableState5) {
        this.refreshState = refreshState;
        this.interactive = interactive;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.set = set;
        this.mainController = mainController;
        this.extras = extras;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
    }

    @Override
    public final Object invoke() {
        // The callback runs only when refreshState is a kotlin Function0. Any other value, null
        // included, turns this invoke into a no-op that raises no error.
        if (this.refreshState instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.refreshState instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.refreshState).invoke();
        }
        }
        // Unit is returned whether or not the callback ran, so a caller cannot tell the two cases
        // apart.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Ignores its argument and returns Unit, so passing this object where a one-argument
        // callback is expected has no effect.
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
