// Stand-in for Compose's changelist Operation (androidx.compose.runtime.changelist.Operation): the base of
// the decompiled change operations. The stand-in Composer records no change list, so these operations
// are never run; the base declares each subclass's spelling of execute and of the parameter name.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int extra;

    public Operation(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public void execute(OpArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
    }

    public void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
    }

    public void execute(ParamSource args, Target target, VmContext context, Trace trace) {
    }

    // DefaultSpacing's spelling (R8 parameter types bd0, xe, vx1, dt).
    public void measure(bd0 args, xe applier, vx1 slots, dt tracker) {
    }

    public void apply(NodeArgs args, Scratch scratch, LayoutWriter writer, Tracker tracker) {
    }

    public void moveGroup(OpArgs args, NodeApplier applier, GroupWriter writer, OperationContext context) {
    }

    public void write(Row row, Schema schema, RowWriter writer, Options options) {
    }

    public void reset(NodeApplier applier, EffectStack effects, SlotTableWriter writer, ApplyCallbacks callbacks) {
    }

    public String objectParamName(int index) {
        return "object" + index;
    }

    public String paramName(int index) {
        return objectParamName(index);
    }

    public String name(int index) {
        return objectParamName(index);
    }

    public String getInputName(int index) {
        return objectParamName(index);
    }

    public String getParameterName(int index) {
        return objectParamName(index);
    }

    public String operandName(int index) {
        return objectParamName(index);
    }
}
