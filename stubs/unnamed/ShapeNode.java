// Stand-in for Compose's VectorizedTweenSpec (androidx.compose.animation.core) under the decompiled name ShapeNode:
// new ShapeNode(durationMillis, delayMillis, easing). Each component runs from start to end after the delay over the
// duration along the easing (the first commit's TweenSpec types it Brush2; one that is no Easing runs linear).
package unnamed;

import androidx.compose.animation.core.Easing;

public class ShapeNode extends VectorAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final Brush2 easing;

    public ShapeNode(int durationMillis, int delayMillis, Brush2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end, float startVelocity, int index) {
        long t = playTimeMillis - delayMillis;
        float fraction = durationMillis <= 0 ? 1.0f : Math.max(0.0f, Math.min(1.0f, t / (float) durationMillis));
        if (((Object) easing) instanceof Easing) {
            fraction = ((Easing) (Object) easing).transform(fraction);
        }
        return start + (end - start) * fraction;
    }

    @Override
    public long durationMillis(float start, float end, float startVelocity, int index) {
        return (long) delayMillis + durationMillis;
    }
}
