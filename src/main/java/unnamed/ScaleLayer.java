// App lambda class (ScaleLayer): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ScaleLayer implements Block1 {
    public final float f;
    public final byte kind;

    public ScaleLayer(float f, byte kind) {
        this.f = f;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit for any argument, null included.
        return kotlin.Unit.INSTANCE;
    }
}
