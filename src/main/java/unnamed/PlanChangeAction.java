// App lambda class (PlanChangeAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Captures the pro flag, a controller and the payment state. invoke reads none of them, ignores
 * its argument and returns Unit.
 */
public final class PlanChangeAction implements Function1 {
    public final boolean isPro;
    public final Object controller;
    public final MutableState paymentState;

    public PlanChangeAction(boolean isPro, Object controller, MutableState paymentState) {
        this.isPro = isPro;
        this.controller = controller;
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
