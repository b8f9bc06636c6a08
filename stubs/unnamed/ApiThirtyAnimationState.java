// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30: the compat animation over a
// platform WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;

public class ApiThirtyAnimationState extends AnimationState {
    public final WindowInsetsAnimation animation;

    public ApiThirtyAnimationState(WindowInsetsAnimation animation) {
        super(animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public float getInterpolatedProgress() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public long getDuration() {
        return animation.getDurationMillis();
    }

    @Override
    public void setProgress(float fraction) {
        animation.setFraction(fraction);
    }
}
