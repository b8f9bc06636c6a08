// Stand-in for Compose's GraphicsContext (androidx.compose.ui.graphics.GraphicsContext): hands out graphics layers
// (CoroutineScopeRef, which only records what it is given).
package unnamed;

public class GraphicsContext {
    public CoroutineScopeRef createGraphicsLayer() {
        return new CoroutineScopeRef();
    }
}
