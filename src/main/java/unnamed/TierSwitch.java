// App lambda class (TierSwitch): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class TierSwitch implements Drawer {
    public final Tier mode;
    public final Object screenState;
    public final Function1 onNavigate;
    public final PullRefreshState theme;
    public final byte kind;

    public TierSwitch(Tier mode, Object screenState, Function1 onNavigate, PullRefreshState theme, byte kind) {
        this.mode = mode;
        this.screenState = screenState;
        this.onNavigate = onNavigate;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is forwarded unchanged, and only when onNavigate is a Function1. mode,
        // screenState, theme and kind are held but never read here.
        if ((Object) this.onNavigate instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onNavigate).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
