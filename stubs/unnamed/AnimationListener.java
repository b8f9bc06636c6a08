// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener. The decompiled contents spell its one
// method onValueChanged, onChanged or invalidate; the defaults bridge the three (override any one).
package unnamed;

public interface AnimationListener {
    default void onValueChanged() {
        onChanged();
    }

    default void onChanged() {
        invalidate();
    }

    default void invalidate() {
    }
}
