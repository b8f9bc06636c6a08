// App lambda class (MenuNavigate): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class MenuNavigate implements ClickAction {
    public final FloatAnimatable listState;
    public final Function1 onNavigate;
    public final Object screenState;
    public final Counter counter;

    public MenuNavigate(FloatAnimatable listState, Function1 onNavigate, Object screenState, Counter counter) {
        this.listState = listState;
        this.onNavigate = onNavigate;
        this.screenState = screenState;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // A click always passes null to onNavigate, never a destination. When onNavigate is not a
        // Function1, the click does nothing and still returns Unit.
        if ((Object) this.onNavigate instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onNavigate).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
