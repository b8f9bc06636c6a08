// Stand-in for Compose's RenderEffect (androidx.compose.ui.graphics.RenderEffect): an effect for a
// graphics layer, handed to the platform as an android.graphics.RenderEffect (API 31+).
package unnamed;

public abstract class GraphicsEffect {

    public abstract android.graphics.RenderEffect getRenderEffect();
}
