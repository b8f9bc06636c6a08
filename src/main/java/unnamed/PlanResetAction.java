// App lambda class (PlanResetAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PlanResetAction implements Function1 {
    public final Function1 onPlanChanged;
    public final Function2 contentSlot;
    public final MutableState selectedPlan;
    public final MutableState paymentState;

    public PlanResetAction(Function1 onPlanChanged, Function2 contentSlot, MutableState selectedPlan, MutableState paymentState) {
        this.onPlanChanged = onPlanChanged;
        this.contentSlot = contentSlot;
        this.selectedPlan = selectedPlan;
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Forwards the argument only when onPlanChanged is also a Kotlin Function1, otherwise
        // nothing is called. contentSlot and both states are never touched here.
        if ((Object) this.onPlanChanged instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onPlanChanged).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
