/*
 * Scroll behavior pairing a tween of 125 and 0 on a cubic bezier, used for flings, with a damping
 * rule for overscroll deltas.
 */
package unnamed;

public final class EdgeDamping implements ScrollBehavior {

	public final androidx.compose.animation.core.TweenSpec animationSpec = AnimationSpecs.tween(125, 0,
			new CubicBezier(0.25f, 0.1f, 0.25f, 1.0f),
			2
	);

	@Override
	public final float clampOverscrollDelta(float prevValue,
	                                      float newValue,
	                                      float minValue) {
		// Apart from float rounding, this is |newValue|.
		float overshoot = Math.abs((newValue + prevValue) - prevValue);
		float decay = 0.3f * minValue - 0.0f * overshoot;

		boolean shouldDecay = overshoot <= minValue && minValue - decay < overshoot;

		// With minValue 10 and overshoot 8, decay is 3 and 7 < 8, so damped is 2. With overshoot 5
		// the test fails and damped is 3.
		float damped = shouldDecay ? minValue - overshoot : decay;
		return prevValue - damped;
	}

	@Override
	public final AnimationSpec getFlingSpec() {
		return animationSpec;
	}
}
