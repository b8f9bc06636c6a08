// App lambda class (ToggleCallback): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ToggleCallback implements ValueProvider2 {
    public final Object state;
    public final byte kind;

    public ToggleCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // state and kind are not read. Invoking changes nothing and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
