// App lambda class (PlanSemantics): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PlanSemantics implements Drawer {
    public final Object planInfo;
    public final byte kind;

    public PlanSemantics(Object planInfo, byte kind) {
        this.planInfo = planInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Neither planInfo nor kind is read, so every call returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
