// Stand-in for Compose's StateLayer (androidx.compose.material.ripple.StateLayer): the hover / focus / drag overlay of a
// ripple. The stand-in feeds it no interactions, so there is no layer to draw.
package unnamed;

public class RippleStateLayer {
    public final boolean bounded;
    public final kotlin.jvm.functions.Function0 rippleAlpha;

    public RippleStateLayer(boolean bounded, kotlin.jvm.functions.Function0 rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void drawStateLayer(Object scope, float radius, long color) {
    }
}
