/*
 * Mutable holder for a visibility flag and two handlers. isVisible and setVisible read and write
 * enabled. onHide stores its handler as onDragStart, and onShow stores its handler as onDragEnd.
 */
package unnamed;

public final class TouchState implements VisibilityListener {
	public boolean enabled;
	public Drawer onDragEnd;
	public Drawer onDragStart;
	public EdgeGlow first;
	public EdgeGlow second;
	public EdgeGlow third;
	public EdgeGlow fourth;
	public EdgeGlow fifth;
	public EdgeGlow sixth;
	public EdgeGlow seventh;
	public EdgeGlow eighth;

	@Override
	public final boolean isVisible() {
		return this.enabled;
	}

	@Override
	public final void onHide(v4 handler) {
		// Assigning v4 to a Drawer variable requires v4 to be a Drawer subtype.
		Drawer newHandler = handler;
		this.onDragStart = newHandler;
	}

	@Override
	public final void onShow(v4 handler) {
		Drawer newHandler = handler;
		this.onDragEnd = newHandler;
	}

	@Override
	public final void setVisible(boolean visible) {
		this.enabled = visible;
	}
}
