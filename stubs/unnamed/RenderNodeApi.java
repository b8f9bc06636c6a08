// Stand-in for Compose UI's RenderNodeApi29VerificationHelper: setRenderEffect
package unnamed;

public class RenderNodeApi {
}
