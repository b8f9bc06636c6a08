// Stand-in for Compose UI's RenderNodeVerificationHelper (RenderEffect): instance.setRenderEffect
package unnamed;

public class RenderEffectHelper {
}
