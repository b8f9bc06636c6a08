// App lambda class (RefreshLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class RefreshLambda implements Function1 {
    public final Object badge;
    public final byte kind;

    public RefreshLambda(Object badge, byte kind) {
        this.badge = badge;
        this.kind = kind;
    }

    /**
     * badge and kind are never read; every call returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
