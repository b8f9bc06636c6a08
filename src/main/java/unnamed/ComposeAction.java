/*
 * Packs the arguments for one of two composable renderers into shared fields tagged by kind, and
 * replays them when invoked with a zs composer and an Integer. Kind 0, set by the first
 * constructor, calls Delays.render with panel state, action and callbacks. Kind 1, set by the
 * second, calls ResultHelper.render with a result model, four providers and a c21 modifier. The
 * positionally named fields are reused across both kinds, so what each one holds depends on kind.
 */
package unnamed;

public final class ComposeAction implements SuspendFunction2 {

    public final byte kind;
    public final Object first;
    public final FunctionBase third;
    public final Object sixth;
    public final ValueProvider2 second;
    public final ValueProvider2 fourth;
    public final ValueProvider2 fifth;

    public ComposeAction(PanelState panelState, PanelAction panelAction, final PanelCallback callback, final BoundTask task, final PanelCallback callback2, ValueProvider2 valueProvider2, int i) {
        this.kind = (byte) 0;
        this.first = panelState;
        // third holds the PanelAction here but a ValueProvider2 in the other constructor, and
        // invoke casts it back according to kind.
        this.third = panelAction;
        this.fourth = callback;
        this.fifth = task;
        this.sixth = callback2;
        this.second = valueProvider2;
    }

    public ComposeAction(final ResultModel resultModel, final ValueProvider2 valueProvider2, final ValueProvider2 valueProvider22, final ValueProvider2 valueProvider23, final ValueProvider2 valueProvider24, final c21 modifier, int i) {
        this.kind = (byte) 1;
        this.first = resultModel;
        this.second = valueProvider2;
        this.third = valueProvider22;
        this.fourth = valueProvider23;
        this.fifth = valueProvider24;
        this.sixth = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        kotlin.Unit result = md2.a;
        Object sixth = this.sixth;
        FunctionBase third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                PanelState panelState = (PanelState) first;
                PanelAction panelAction = (PanelAction) third;
                PanelCallback callback = (PanelCallback) this.fourth;
                BoundTask task = (BoundTask) this.fifth;
                PanelCallback callback2 = (PanelCallback) sixth;
                zs composer2 = (zs) composer;
                ((Integer) changed).intValue();
                // The Integer argument is unboxed, which throws if it is null, but the flags
                // passed on always come from ComposeOps.changedFlags(1), whatever value it held.
                int flags = ComposeOps.changedFlags(1);
                Delays.render(panelState, panelAction, callback, task, callback2, this.second, composer2, flags);
                return result;
            default:
                ResultModel resultModel = (ResultModel) first;
                ValueProvider2 valueProvider2 = (ValueProvider2) third;
                c21 modifier = (c21) sixth;
                zs composer3 = (zs) composer;
                ((Integer) changed).intValue();
                int flags2 = ComposeOps.changedFlags(1);
                ResultHelper.render(resultModel, this.second, valueProvider2, this.fourth, this.fifth, modifier, composer3, flags2);
                return result;
        }
    }
}
