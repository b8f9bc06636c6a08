/*
 * Holds an animation's raw progress and duration. It returns progress through the interpolator
 * when one is set, or unchanged when the interpolator is null.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationState {
    public final Interpolator interpolator;
    public float progress;
    public final short duration;

    public AnimationState(Interpolator interpolator, long j) {
        this.interpolator = interpolator;
        // Narrowing keeps only the low 16 bits, e.g. 40000 becomes -25536.
        this.duration = (short) j;
    }

    public float getInterpolatedProgress() {
        return this.interpolator == null ? this.progress : this.interpolator.getInterpolation(this.progress);
    }

    public long getDuration() {
        return this.duration;
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
