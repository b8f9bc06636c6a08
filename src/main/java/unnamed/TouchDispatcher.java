/*
 * Two callbacks over an embedded view host, chosen by kind. Kind 0 takes a layout owner: when the
 * owner is an InstructionColumn it registers a detach action there, and in every case it then
 * removes all child views. Any other kind forwards a MotionEvent to the view and returns whether
 * it was dispatched.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchDispatcher extends LambdaBase implements Drawer {
	@Override
	public final Object invoke(Object object) {
		byte b = this.kind;
		return switch (b) {

			case 0 -> {
				LayoutOwner owner = (LayoutOwner) object;
				InstructionColumn localWatcher = null;
				if (owner instanceof InstructionColumn) {
					localWatcher = (InstructionColumn) owner;
				}

				if (localWatcher != null) {
					DetachAction action = new DetachAction(localWatcher, this.view, (byte) 1);
					CallbackList callbacks = localWatcher.endCallbacks;
					// Registration is skipped when the list already contains the action, so
					// repeated calls do not stack it.
					if (!callbacks.contains(action)) {
						callbacks.add(action);
					}
				}

				// Runs whether or not the owner was an InstructionColumn.
				this.view.removeAllViewsInLayout();
				yield UnitResult.INSTANCE;
			}

			default -> {
				MotionEvent event = (MotionEvent) object;
				boolean dispatched;
				// pointer actions go through the touch path, everything else is a generic motion event
				switch (event.getActionMasked()) {
					// Masked actions 0 to 6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
					// POINTER_UP. For example, hover and scroll actions fall through to the
					// generic path.
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
						dispatched = this.view.dispatchTouchEvent(event);
						break;
					default:
						dispatched = this.view.dispatchGenericMotionEvent(event);
						break;
				}
				yield dispatched;
			}
		};
	}

	public final byte kind;
	public final EmbeddedViewHost view;

	public TouchDispatcher(EmbeddedViewHost view, byte kind) {
		super(1);
		this.kind = kind;
		this.view = view;
	}
}
