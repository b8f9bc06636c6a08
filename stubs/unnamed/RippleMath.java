// Stand-in for Compose's getRippleEndRadius (androidx.compose.material.ripple): half the diagonal of the size, plus
// 10 dp when bounded.
package unnamed;

public class RippleMath {
    public static float rippleRadius(NodeDrawScope scope, boolean bounded, long size) {
        float width = androidx.compose.ui.geometry.Size.getWidth(size);
        float height = androidx.compose.ui.geometry.Size.getHeight(size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2.0f;
        return bounded ? radius + scope.toPx(10.0f) : radius;
    }
}
