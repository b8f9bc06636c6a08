// Stand-in for a draw helper: a fraction of a draw scope's width.
package unnamed;

public class DrawMetrics {

    public static float widthFraction(DrawScope scope, float fraction) {
        return androidx.compose.ui.geometry.Size.getWidth(scope.getSize()) * fraction;
    }
}
