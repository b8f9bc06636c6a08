// App lambda class (SwitchedCallback): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SwitchedCallback implements Callback {
    public final Object scope;
    public final StateHolder progress;
    public final byte kind;

    public SwitchedCallback(Object scope, StateHolder progress, byte kind) {
        this.scope = scope;
        this.progress = progress;
        this.kind = kind;
    }

    /**
     * Returns Unit whatever arg is. scope, progress and kind are not read here.
     */
    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
