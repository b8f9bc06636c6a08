/*
 * Function object whose behaviour is chosen by kind. Kind 0 maps a matrix to screen coordinates
 * using a text input node's layout coordinates. Kind 1 navigates a controller to a given
 * destination. Each constructor passes the superclass an arity of 1, an owner class, a name and a
 * signature string.
 */
package unnamed;

public final class ScreenActionFunction extends FunctionRefBase implements Drawer {
	public final Object target;
	public final byte kind;

	public ScreenActionFunction(TextInputNode node) {
		super(1, TopLevelFunctions.class, 
				"localToScreen", 
				"startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
		kind = 0;
		this.target = node;
	}
	public ScreenActionFunction(MainController navController) {
		super(1, TopLevelFunctions.class, "goTo", 
				"TezzerApp$goTo(Landroidx/navigation/NavHostController;Luz/tezzer/vpn/ui/navigation/Destination;)V", 0);
		this.kind = 1;
		this.target = navController;
	}

	@Override
	public final Object invoke(Object object) {
		byte kind = this.kind;
		Object oldTarget = this.target;
		return switch (kind) {
			case 0 -> {
				TransformMatrix newTarget = (TransformMatrix) object;
				float[] params = newTarget.values;
				TextInputNode el = (TextInputNode) oldTarget;
				NodeCoordinates actual = (NodeCoordinates) el.coordinatesState.getValue();
				// If the coordinates are missing or no longer attached, nothing happens and the
				// matrix values are left as they were.
				if (actual != null) {
					if (!actual.isAttached()) {
						actual = null;
					}
					if (actual != null) {
						NodeCoordinates node = actual;
						// The matrix values are transformed only when the coordinates are still
						// attached.
						node.transformToScreen(params);
					}
				}
				yield UnitResult.INSTANCE;
			}

			default -> {
				Destination destination = (Destination) object;
				MainController navController = (MainController) oldTarget;
				// Null check: a null destination fails here, before navigation is attempted.
				destination.getClass();
				DestinationTabsKt.navigateTo(navController, destination);
				yield UnitResult.INSTANCE;
			}
		};
	}
}
