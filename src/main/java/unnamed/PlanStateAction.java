// App lambda class (PlanStateAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PlanStateAction implements ClickAction {
    public final Function2 contentSlot;
    public final MutableState selectedPlan;
    public final MutableState paymentState;
    public final byte kind;

    public PlanStateAction(Function2 contentSlot, MutableState selectedPlan, MutableState paymentState, byte kind) {
        this.contentSlot = contentSlot;
        this.selectedPlan = selectedPlan;
        this.paymentState = paymentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Flips selectedPlan. Null or any non-TRUE value counts as false, so the first call sets
        // TRUE. kind is never read.
        this.selectedPlan.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.selectedPlan.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
