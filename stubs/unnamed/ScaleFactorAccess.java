// Compose's ScaleFactor helpers (androidx.compose.ui.layout.ScaleFactor): scaleX and scaleY packed like an Offset.
package unnamed;

public final class ScaleFactorAccess {
    private ScaleFactorAccess() {
    }

    public static float scaleX(long scaleFactor) {
        return androidx.compose.ui.geometry.Offset.getX(scaleFactor);
    }

    public static float scaleY(long scaleFactor) {
        return androidx.compose.ui.geometry.Offset.getY(scaleFactor);
    }
}
