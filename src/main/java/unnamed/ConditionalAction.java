/*
 * Runs a wrapped action either now or later. When enabled is true, it sets the pending flag and
 * hands the action to the holder's queue. Otherwise it invokes the action directly. The kind byte
 * picks one of three branches that all behave this way; only the default branch casts the action
 * to ActionRef first.
 */
package unnamed;

public final class ConditionalAction implements ValueProvider2 {
	public final ValueProvider2 action;
	public final boolean enabled;
	public final ActionHost holder;
	public final PendingFlag state;
	public final byte kind;

	public ConditionalAction(boolean enabled, PendingFlag state, ActionHost holder, ValueProvider2 action) {
		// The four-argument constructor always gives kind 0.
		kind = 0;
		this.enabled = enabled;
		this.state = state;
		this.holder = holder;
		this.action = action;
	}


	public ConditionalAction(ValueProvider2 action, boolean enabled, PendingFlag state, ActionHost holder, byte kind) {
		this.kind = kind;
		this.action = action;
		this.enabled = enabled;
		this.state = state;
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		byte b = kind;
		return switch (b) {
			case 0 -> {
				boolean enabled = this.enabled;
				PendingFlag flagState = this.state;
				if (enabled) {
					// The flag is set before the action is queued, so it is already true by the
					// time the queue receives the action.
					flagState.set(true);
					ActionHost holder = this.holder;
					holder.queue.invoke(this.action);
				} else {
					ValueProvider2 action = this.action;
					action.invoke();
				}
				yield UnitResult.INSTANCE;
			}

			case 1 -> {
				boolean enabled = this.enabled;
				PendingFlag flagState = this.state;
				if (enabled) {
					flagState.set(true);
					ActionHost holder = this.holder;
					holder.queue.invoke(this.action);
				} else {
					ValueProvider2 action = this.action;
					action.invoke();
				}
				yield UnitResult.INSTANCE;
			}

			default -> {
				boolean enabled = this.enabled;
				PendingFlag flagState = this.state;
				// The cast happens before the enabled check, so an action that is not an ActionRef
				// fails on both paths.
				ActionRef action = (ActionRef) this.action;
				if (enabled) {
					flagState.set(true);
					ActionHost holder = this.holder;
					holder.queue.invoke(action);
				} else {
					action.invoke();
				}
				yield UnitResult.INSTANCE;
			}
		};
	}
}
