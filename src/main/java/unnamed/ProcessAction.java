// App lambda class (ProcessAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ProcessAction implements ya0 {
    public final boolean enabled;
    public final Object onClick;
    public final byte kind;

    public ProcessAction(boolean enabled, Object onClick, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only a Function0 onClick is called, and its result is dropped; any other value, null
        // included, does nothing.
        if (this.onClick instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.onClick).invoke();
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
