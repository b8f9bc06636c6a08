/*
 * Records a side effect. execute reads the object at input slot 0 and appends it to the tracker's
 * side-effect list, which it casts to ArrayList. getInputName names that slot "effect" and defers
 * every other index to the superclass.
 */
package unnamed;

import java.util.ArrayList;

public final class EffectNodeSpec extends RangeOp {
	/**
	 * Shared instance, built with the arguments (0, 1, 1).
	 */
	public static final EffectNodeSpec INSTANCE = new EffectNodeSpec(0, 1, 1);


	@Override
	public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
		ValueProvider2 effect = (ValueProvider2) args.getObject(0);
		((ArrayList) tracker.sideEffects).add(effect);
	}


	@Override
	public final String getInputName(int index) {
		if (index == 0) {
			return "effect";
		} else {
			return super.getInputName(index);
		}
	}

	public EffectNodeSpec(int ints, int objects, int extra) {
		super(ints, objects, extra);
	}
}
