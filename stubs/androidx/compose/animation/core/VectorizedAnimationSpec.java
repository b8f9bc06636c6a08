// Stand-in for Compose's VectorizedAnimationSpec (androidx.compose.animation.core): an animation spec over the
// components of an animation vector (unnamed.ValueWriter). Values are computed per component from play time.
package androidx.compose.animation.core;

import unnamed.ValueWriter;

public abstract class VectorizedAnimationSpec implements unnamed.VectorizedSpec {
    /** Value of one component after playTimeMillis, from start to end with the given start velocity. */
    public abstract float valueAt(long playTimeMillis, float start, float end, float startVelocity, int index);

    /** Velocity (units per second) of one component after playTimeMillis. */
    public float velocityAt(long playTimeMillis, float start, float end, float startVelocity, int index) {
        if (playTimeMillis <= 0) {
            return startVelocity;
        }
        // Velocity here is a one-millisecond difference of values for every spec; Compose's spring
        // instead gives the exact derivative of its formula.
        float a = valueAt(playTimeMillis - 1, start, end, startVelocity, index);
        float b = valueAt(playTimeMillis, start, end, startVelocity, index);
        return (b - a) * 1000.0f;
    }

    /** Duration of one component's run; Long.MAX_VALUE for an infinite spec. */
    public abstract long durationMillis(float start, float end, float startVelocity, int index);

    public long durationMillis(ValueWriter start, ValueWriter end, ValueWriter startVelocity) {
        long max = 0;
        for (int i = 0; i < start.getSpan(); i++) {
            max = Math.max(max, durationMillis(start.readFloat(i), end.readFloat(i), startVelocity.readFloat(i), i));
        }
        return max;
    }

    /** Writes every component's value at playTimeMillis into out. */
    public void valueAt(long playTimeMillis, ValueWriter start, ValueWriter end, ValueWriter startVelocity, ValueWriter out) {
        for (int i = 0; i < start.getSpan(); i++) {
            out.write(valueAt(playTimeMillis, start.readFloat(i), end.readFloat(i), startVelocity.readFloat(i), i), i);
        }
    }

    /** Writes every component's velocity at playTimeMillis into out. */
    public void velocityAt(long playTimeMillis, ValueWriter start, ValueWriter end, ValueWriter startVelocity, ValueWriter out) {
        for (int i = 0; i < start.getSpan(); i++) {
            out.write(velocityAt(playTimeMillis, start.readFloat(i), end.readFloat(i), startVelocity.readFloat(i), i), i);
        }
    }

    // VectorizedSpec's spellings: the duration, and the value / velocity as a new vector of start's kind (a 1D vector
    // as FloatVector, its most derived name, so casts to either name hold).
    @Override
    public long durationFor(ValueWriter start, ValueWriter end, ValueWriter startVelocity) {
        return durationMillis(start, end, startVelocity);
    }

    @Override
    public ValueWriter valueAt(long playTimeMillis, ValueWriter start, ValueWriter end, ValueWriter startVelocity) {
        ValueWriter out = newVector(start);
        valueAt(playTimeMillis, start, end, startVelocity, out);
        return out;
    }

    @Override
    public ValueWriter velocityAt(long playTimeMillis, ValueWriter start, ValueWriter end, ValueWriter startVelocity) {
        ValueWriter out = newVector(start);
        velocityAt(playTimeMillis, start, end, startVelocity, out);
        return out;
    }

    private static ValueWriter newVector(ValueWriter like) {
        return like instanceof unnamed.AnimationVector1D ? new unnamed.FloatVector(0.0f) : like.createChild();
    }
}
