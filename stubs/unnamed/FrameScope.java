// Stand-in for Compose's AnimationScope: the running animation's value (snapshot state), velocity, start,
// last frame and finish times, and running flag; onCancel is called when the animation is cancelled.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FrameScope {
    public final Object converter;
    public final Object targetValue;
    public final ParcelableMutableState value;
    public final ParcelableMutableState running;
    public FloatVector velocity;
    public final long startTime;
    public long lastFrameTime;
    public long finishedTime = Long.MIN_VALUE;
    public final Function0 onCancel;

    public FrameScope(Object initialValue, Object converter, FloatVector initialVelocity, long lastFrameTime,
            Object targetValue, long startTime, Function0 onCancel) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.value = StateFactory.mutableStateOf(initialValue);
        this.running = StateFactory.mutableStateOf(Boolean.TRUE);
        this.velocity = initialVelocity;
        this.lastFrameTime = lastFrameTime;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }

    public void cancelAnimation() {
        running.setValue(Boolean.FALSE);
        onCancel.invoke();
    }
}
