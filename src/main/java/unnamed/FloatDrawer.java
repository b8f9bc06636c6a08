// Draw-behind lambda of EaseOutCurve's action button: the progress fill across the given fraction of the width.
package unnamed;

import kotlin.Unit;

public final class FloatDrawer implements Drawer {
    public final float secondary;
    public final byte kind;

    public FloatDrawer(float secondary, byte kind) {
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        // Clamped to 0..1 so the fill never runs past the right edge or gets a negative width; for
        // example, 1.4 fills the whole width.
        float fraction = Math.max(0.0f, Math.min(1.0f, this.secondary));
        // Offset 0L puts the fill at the top-left, so it grows from the left edge.
        DrawScope.drawColorRect(scope, Colors.accent, 0L, androidx.compose.ui.geometry.Size.pack(androidx.compose.ui.geometry.Size.getWidth(size) * fraction, androidx.compose.ui.geometry.Size.getHeight(size)), 0.35f, 0, 2);
        return Unit.INSTANCE;
    }
}
