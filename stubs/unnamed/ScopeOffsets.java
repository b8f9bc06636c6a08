// DrawScope helper: fractionOffset(scope, fraction) = Offset(0, size.height x fraction), the point that far down the
// draw area (a best reading of its one use: the top-left of a fade drawn over the lower part).
package unnamed;

public final class ScopeOffsets {
    private ScopeOffsets() {
    }

    public static long fractionOffset(DrawScope scope, float fraction) {
        return androidx.compose.ui.geometry.Offset.pack(0.0f, androidx.compose.ui.geometry.Size.getHeight(scope.getSize()) * fraction);
    }
}
