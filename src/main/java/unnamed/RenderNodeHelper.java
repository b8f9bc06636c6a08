/*
 * Singleton that converts an optional RenderEffectSpec to its platform effect and sets it on a
 * RenderNode; a null spec passes null through.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void applyRenderEffect(RenderNode renderNode, RenderEffectSpec composeRenderEffect) {
        RenderNodeApi.setRenderEffect(renderNode, composeRenderEffect != null ? composeRenderEffect.asPlatformEffect() : null);
    }
}
