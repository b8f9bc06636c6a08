// App lambda class (ProgressDrawLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ProgressDrawLambda implements UnaryCallback {
    public final AnimatableFloat progress;
    public final byte kind;

    public ProgressDrawLambda(AnimatableFloat progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
