// App lambda class (PositionCallback): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PositionCallback implements Function1 {
    public final DpValue containerOffset;
    public final byte kind;

    public PositionCallback(DpValue containerOffset, byte kind) {
        this.containerOffset = containerOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
