// Alias of GraphicsEffect (Compose's RenderEffect, androidx.compose.ui.graphics.RenderEffect) as the render-node
// helpers name it: asPlatformEffect() = getRenderEffect().
package unnamed;

public abstract class RenderEffectSpec extends GraphicsEffect {
    public android.graphics.RenderEffect asPlatformEffect() {
        return getRenderEffect();
    }
}
