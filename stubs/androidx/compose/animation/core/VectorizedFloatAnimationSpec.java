// Stand-in for Compose's VectorizedFloatAnimationSpec (androidx.compose.animation.core): one float spring per vector
// component, taken from an Animations (R8 lc: PathBuilder's FloatSpringSpec k70 per component), or one spring spec for
// every component. Each component runs SpringSpec's closed form.
package androidx.compose.animation.core;

import unnamed.ValueWriter;

public class VectorizedFloatAnimationSpec extends VectorizedAnimationSpec {
    public final Object anims;

    public VectorizedFloatAnimationSpec(Object anims) {
        this.anims = anims;
    }

    private SpringSpec spring(int index) {
        if (anims instanceof unnamed.lc) {
            return (SpringSpec) ((unnamed.lc) anims).get(index);
        }
        // Any other spec fails this cast, whereas Compose's VectorizedFloatAnimationSpec also
        // accepts a FloatTweenSpec.
        return (SpringSpec) anims;
    }

    private static float threshold(SpringSpec spring) {
        Object t = spring.visibilityThreshold;
        return t instanceof Float && (Float) t > 0.0f ? (Float) t : 0.01f;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end, float startVelocity, int index) {
        if (playTimeMillis >= durationMillis(start, end, startVelocity, index)) {
            return end;
        }
        SpringSpec spring = spring(index);
        return (float) (end + SpringSpec.displacement(spring.dampingRatio, spring.stiffness, start - end, startVelocity, playTimeMillis / 1000.0));
    }

    @Override
    public long durationMillis(float start, float end, float startVelocity, int index) {
        SpringSpec spring = spring(index);
        return SpringSpec.settleMillis(spring.dampingRatio, spring.stiffness, start - end, startVelocity, threshold(spring));
    }

    // getDurationNanos-like duration in ms under the name ModelHolder reads.
    public long durationOf(ValueWriter start, ValueWriter end, ValueWriter startVelocity) {
        return durationMillis(start, end, startVelocity);
    }

    // The velocity when the longest component has settled.
    public ValueWriter endVelocity(ValueWriter start, ValueWriter end, ValueWriter startVelocity) {
        return velocityAt(durationMillis(start, end, startVelocity), start, end, startVelocity);
    }
}
