// Stand-in for Compose UI's RenderNodeVerificationHelper (API 31): instance.setRenderEffect hands on to the first
// commit's RenderNodeHelper, which puts the effect (or none) on the render node.
package unnamed;

import android.graphics.RenderNode;

public class RenderEffectHelper {
    public static final RenderEffectHelper instance = new RenderEffectHelper();

    public void setRenderEffect(RenderNode node, RenderEffectSpec spec) {
        RenderNodeHelper.INSTANCE.applyRenderEffect(node, spec);
    }
}
