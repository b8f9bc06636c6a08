/*
 * Adapts a platform RenderEffect to the GraphicsEffect type: it stores the effect and returns that
 * same instance from getRenderEffect.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectWrapper extends GraphicsEffect {

	public final RenderEffect effect;

	@Override
	public final RenderEffect getRenderEffect() {
		return effect;
	}
	public RenderEffectWrapper(RenderEffect effect) {
		super();
		this.effect = effect;
	}
}
