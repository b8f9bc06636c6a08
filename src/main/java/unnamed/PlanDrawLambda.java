// App lambda class (PlanDrawLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PlanDrawLambda implements UnaryCallback {
    public final byte kind;

    public PlanDrawLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns Unit, and the argument is never read.
     */
    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
