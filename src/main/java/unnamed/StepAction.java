// App lambda class (StepAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StepAction implements cb0 {
    public final boolean enabled;
    public final Object onClick;
    public final Object arg2;

    public StepAction(boolean enabled, Object onClick, Object arg2) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
