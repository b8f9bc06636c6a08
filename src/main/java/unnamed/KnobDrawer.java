// Draw-behind lambda of EaseOutCurve's switch: the knob, slid along the track by the animated position.
package unnamed;

import kotlin.Unit;

public final class KnobDrawer implements Drawer {
    public final float progress;
    public final ValueState knob;
    public final byte kind;

    public KnobDrawer(float progress, ValueState knob, byte kind) {
        this.progress = progress;
        this.knob = knob;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float h = androidx.compose.ui.geometry.Size.getHeight(size);
        float w = androidx.compose.ui.geometry.Size.getWidth(size);
        // The animated value is clamped to 0..1 so an overshooting animation never pushes the knob
        // past either end of the track.
        float position = Math.max(0.0f, Math.min(1.0f, ((Number) this.knob.getValue()).floatValue()));
        // progress works as an inset from half the height; a negative radius is raised to 0 when
        // drawing.
        float radius = h / 2.0f - this.progress;
        // The centre moves from h/2 to w - h/2, e.g. w = 50, h = 20 and position 0.5 give x = 10 +
        // 30 * 0.5 = 25.
        float x = h / 2.0f + (w - h) * position;
        DrawScope.drawCircle(scope, ColorUtil.fromLong(4294967295L), Math.max(0.0f, radius), androidx.compose.ui.geometry.Offset.pack(x, h / 2.0f), 1.0f, null, 0);
        return Unit.INSTANCE;
    }
}
