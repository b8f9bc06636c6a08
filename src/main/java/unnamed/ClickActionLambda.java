/*
 * A no-argument callback whose work is picked by the kind byte given at construction. Kind 0 asks
 * the owner node to refresh. Any other kind rebuilds two measurement objects on the owner's
 * measure source from its intrinsic policy and the policy read from the owner, and stores each in
 * a state holder. Both branches return the shared Unit value.
 */
package unnamed;

public final class ClickActionLambda extends LambdaBase implements ClickAction {
    public final OwnerNode owner;
    public final byte kind;

    public ClickActionLambda(OwnerNode owner, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.instance;
        OwnerNode owner = this.owner;
        switch (kind) {
            case 0:
                owner.refresh();
                return unit;
            default:
                MeasureSource source = owner.measureSource;
                // Throws NullPointerException here if the owner has no measure source, before
                // either state is written.
                source.getClass();
                MeasureSource holder = source;
                IntrinsicMeasurePolicy2 measurePolicy = (IntrinsicMeasurePolicy2) owner.currentValue(Defaults2.instance);
                IntrinsicMeasurePolicy2 intrinsic = holder.intrinsic;
                // MeasurePair takes (intrinsic, current) while UnionSizer takes (current,
                // intrinsic); keep this argument order if either constructor changes.
                MeasurePair measureCache = new MeasurePair(intrinsic, measurePolicy);
                holder.measureState.setValue(measureCache);
                UnionSizer layoutCache = new UnionSizer(measurePolicy, intrinsic);
                holder.layoutState.setValue(layoutCache);
                return unit;
        }
    }
}
