/*
 * One-argument lambda with two modes set by the constructor. Kind 0 is a draw block: it draws the
 * content, then on a saved canvas shifts by scale along x, rotates 45 degrees, draws target with
 * the paint style and restores the canvas. Kind 1 takes a frame time, advances an
 * AnimatedValueRunner toward zero by the scaled time since its previous frame, and passes the
 * change in value to the callback.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollFlingAction extends LambdaBase implements Function1 {
    public final byte kind;
    public final float scale;
    public final Object target;
    public final Object callback;

    public ScrollFlingAction(float scale, ScrollTarget target, PaintStyle callback) {
        super(1);
        this.kind = (byte) 0;
        this.scale = scale;
        this.target = target;
        this.callback = callback;
    }

    public ScrollFlingAction(AnimatedValueRunner runner, float scale, Function1 callback) {
        super(1);
        this.kind = (byte) 1;
        this.target = runner;
        this.scale = scale;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callbackObj = this.callback;
        float f = this.scale;
        Object targetObj = this.target;
        switch (kind) {
            case 0:
                CanvasScope canvasScope = (CanvasScope) arg;
                canvasScope.drawContent();
                ScrollTarget t = (ScrollTarget) targetObj;
                PaintStyle style = (PaintStyle) callbackObj;
                CanvasState layer = canvasScope.drawScope.drawContext;
                long savedState = layer.getSize();
                layer.getCanvas().save();
                try {
                    Layer drawLayer = (Layer) layer.transform;
                    drawLayer.translate(f, 0.0f);
                    drawLayer.rotate(45.0f, 0L);
                    DrawHelpers.draw(canvasScope, t, style);
                    return unit;
                } finally {
                    // This runs even if drawing throws, so the transform never leaks into later
                    // drawing.
                    ComposeSupport.restoreDrawState(layer, savedState);
                }
            default:
                long longValue = ((Number) arg).longValue();
                AnimatedValueRunner runner = (AnimatedValueRunner) targetObj;
                long lastTime = runner.lastFrameTime;
                // Long.MIN_VALUE marks that there is no previous frame; adopting the current time
                // makes the first elapsed time zero.
                if (lastTime == Long.MIN_VALUE) {
                    runner.lastFrameTime = longValue;
                    lastTime = longValue;
                }
                float value;
                // Each frame restarts the animation from the current value and velocity, so
                // playTime covers only the time since the last frame. Example: 32,000,000 elapsed
                // with scale 2 gives a playTime of 16,000,000.
                AnimationVector1D start = new AnimationVector1D(value = runner.value);
                AnimationVector1D zero = AnimatedValueRunner.zeroValue;
                // With no scale the whole animation duration is used, otherwise the elapsed time is scaled
                long playTime = f == 0.0f ? runner.scope.durationFor(new AnimationVector1D(value), zero, runner.velocity) : Combiner.roundToLong((longValue - lastTime) / f);
                float next = ((AnimationVector1D) runner.scope.valueAt(playTime, start, zero, runner.velocity)).value;
                runner.velocity = new FloatVector(((AnimationVector1D) runner.scope.velocityAt(playTime, start, zero, runner.velocity)).value);
                runner.lastFrameTime = longValue;
                // Example: a value of 10 moving to 7 hands 3.0 to the callback.
                float delta = runner.value - next;
                runner.value = next;
                ((Function1) callbackObj).invoke(delta);
                return unit;
        }
    }
}
