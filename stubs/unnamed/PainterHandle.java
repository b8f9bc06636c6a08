// Alias of RippleHostView under the decompiled name PainterHandle, with its spellings: start = addRipple, cancel =
// removeRipple, update = setRippleProperties, dispose = disposeRipple.
package unnamed;

public class PainterHandle extends RippleHostView {
    public PainterHandle(android.content.Context context) {
        super(context);
    }

    public void start(Object interaction, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0 onInvalidateRipple) {
        addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple);
    }

    public void cancel() {
        removeRipple();
    }

    public void update(long size, long color, float alpha) {
        setRippleProperties(size, color, alpha);
    }

    /** Draws through a Compose canvas: its native canvas. */
    public void draw(androidx.compose.ui.graphics.Canvas canvas) {
        draw(canvas.getNativeCanvas());
    }

    public void dispose() {
        disposeRipple();
    }
}
