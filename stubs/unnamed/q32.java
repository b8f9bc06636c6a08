// Stand-in for Compose's TargetBasedAnimation (androidx.compose.animation.core.TargetBasedAnimation, R8 name q32): an
// animation from an initial to a target value with a start velocity along a spec; values by play time in ms.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public class q32 {
    public final ic2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final ValueWriter initialVector;
    public final ValueWriter targetVector;
    public final ValueWriter initialVelocity;
    public final VectorizedAnimationSpec spec;
    public final long durationMillis;

    public q32(ec spec, ic2 converter, Object initialValue, Object targetValue, ValueWriter initialVelocity) {
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVector = (ValueWriter) converter.a.invoke(initialValue);
        this.targetVector = (ValueWriter) converter.a.invoke(targetValue);
        if (initialVelocity == null) {
            initialVelocity = (ValueWriter) converter.a.invoke(initialValue);
            initialVelocity.clear();
        }
        // Keeps the passed velocity vector itself; Compose's TargetBasedAnimation copies it.
        this.initialVelocity = initialVelocity;
        this.spec = ((AnimationSpec) spec).vectorize(converter);
        this.durationMillis = this.spec.durationMillis(initialVector, targetVector, initialVelocity);
    }

    public boolean isFinished(long playTimeMillis) {
        return playTimeMillis >= durationMillis;
    }

    public Object valueAt(long playTimeMillis) {
        if (isFinished(playTimeMillis)) {
            return targetValue;
        }
        ValueWriter out = (ValueWriter) converter.a.invoke(initialValue);
        spec.valueAt(playTimeMillis, initialVector, targetVector, initialVelocity, out);
        return converter.b.invoke(out);
    }

    /** Writes the velocity at playTimeMillis into out (zero once finished). */
    public void velocityAt(long playTimeMillis, ValueWriter out) {
        // Once finished, this stub writes zero; Compose's TargetBasedAnimation returns the end
        // velocity its spec gives for these vectors.
        if (isFinished(playTimeMillis)) {
            out.clear();
            return;
        }
        spec.velocityAt(playTimeMillis, initialVector, targetVector, initialVelocity, out);
    }
}
