/*
 * Single-argument callback whose kind byte selects one of two jobs. Kind 0 draws a rectangle with
 * a Renderer on a CanvasScope. Any other kind places a Placeable in a PlacementScope at the sum of
 * two packed int pairs. target and extra are cast differently per kind, so each kind must be built
 * with matching objects.
 */
package unnamed;

public final class DrawLambda3 extends LambdaBase implements Drawer {
	public final byte kind;
	public final Object target;
	public final long firstSize;
	public final long secondSize;
	public final Object extra;

	public DrawLambda3(Object obj, long size1, long size2,
	                    Object additional, byte kindSelector) {
		super(1);
		this.kind = kindSelector;
		this.target = obj;
		this.firstSize = size1;
		this.secondSize = size2;
		this.extra = additional;
	}

	@Override
	public final Object invoke(Object obj) {
		byte kindSelector = this.kind;
		kotlin.Unit resultUnit = CoroutineSingletons.instance;
		Object extra = this.extra;
		Object target = this.target;

		switch (kindSelector) {
			case 0: {
				CanvasScope canvasScope = (CanvasScope) obj;
				canvasScope.begin();

				Renderer renderer = (Renderer) target;
				Coroutines coroutineContext = (Coroutines) extra;

				// firstSize and secondSize are passed as the rectangle's two packed long
				// arguments, after begin has been called on the scope.
				DrawScope.drawRect(canvasScope, renderer, this.firstSize, this.secondSize,
						0.0F, coroutineContext, 0, 104);
				return resultUnit;
			}

			default: {
				// 放置子节点
				PlacementScope placementScope = (PlacementScope) obj;

				Placeable placeable = (Placeable) target;

				// 将两个打包的整数对逐分量相加
				long combinedSize = EglCheck.pack(
						(int) (this.firstSize >> 32) + (int) (this.secondSize >> 32),
						(int) (this.firstSize & 4294967295L) + (int) (this.secondSize & 4294967295L)
				);

				DispatchLambda2 dispatchFunc = (DispatchLambda2) extra;

				placementScope.placeChild(placeable);

				// The high 32 bits of each size are added together, and so are the low 32 bits.
				// For example, (10, 20) plus (5, 7) packs as (15, 27), which goes to
				// Offsets.offset together with the placeable's height.
				placeable.placeAt(
						Offsets.offset(combinedSize, placeable.height),
						0.0F,
						dispatchFunc
				);

				return resultUnit;
			}
		}
	}
}
