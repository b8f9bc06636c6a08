// Draw lambda of BoostScreenKt.LoaderIcon: the dial, and the needle turned by the animated needle angle and its jitter while running.
package unnamed;

import kotlin.Unit;

/**
 * Paints onto the draw scope it is given: the dial path first, in a colour chosen by done, then
 * the needle path rotated on the native canvas about the scope's centre, so only the needle turns.
 */
public final class LoaderIconDraw implements Block1 {
    public final boolean done;
    public final IconPath dialPath;
    public final boolean running;
    public final FloatState jitter;
    public final ValueState animatedNeedle;
    public final IconPath needlePath;

    public LoaderIconDraw(boolean done, IconPath dialPath, boolean running, FloatState jitter, ValueState animatedNeedle, IconPath needlePath) {
        this.done = done;
        this.dialPath = dialPath;
        this.running = running;
        this.jitter = jitter;
        this.animatedNeedle = animatedNeedle;
        this.needlePath = needlePath;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        DrawScope.drawPath(scope, this.dialPath, this.done ? Colors.accent : Colors.valueText, 1.0f, null, 0);
        // The jitter is added only while running. For example, a needle value of 40 with a jitter
        // of 3 gives 43 degrees, and 40 when not running.
        float angle = ((Number) this.animatedNeedle.getValue()).floatValue() + (this.running ? ((Number) this.jitter.getValue()).floatValue() : 0.0f);
        android.graphics.Canvas canvas = DrawScope.nativeCanvas(scope);
        long center = scope.getCenter();
        // Saving before the rotate and restoring after keeps the rotation on the needle alone.
        // Without the restore, anything drawn later on this canvas would stay turned.
        canvas.save();
        canvas.rotate(angle, androidx.compose.ui.geometry.Offset.getX(center), androidx.compose.ui.geometry.Offset.getY(center));
        DrawScope.drawPath(scope, this.needlePath, Colors.accentSecondary, 1.0f, null, 0);
        canvas.restore();
        return Unit.INSTANCE;
    }
}
