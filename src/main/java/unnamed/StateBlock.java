// App lambda class (StateBlock): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StateBlock implements Function1 {
    public final Clock clock;
    public final byte kind;

    public StateBlock(Clock clock, byte kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit for any argument and never reads the clock, whatever the kind.
        return kotlin.Unit.INSTANCE;
    }
}
