// App lambda class (ProgressCallback): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ProgressCallback implements ValueProvider2 {
    public final Object progress;
    public final byte kind;

    public ProgressCallback(Object progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
