// Alias of Lottie's BaseKeyframeAnimation under its R8 name (ee0), as GradientStrokeContent reads it:
// a(listener) = addUpdateListener, field d = progress, d() = getValue.
package unnamed;

import java.util.List;

public abstract class ee0 extends BaseKeyframeAnimation {
    public float d;

    protected ee0(List keyframes) {
        super(keyframes);
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        this.d = this.progress;
    }

    public void a(AnimationListener listener) {
        addUpdateListener(listener);
    }

    public Object d() {
        return getValue();
    }
}
