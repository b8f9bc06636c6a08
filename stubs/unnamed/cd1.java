// Stand-in for Lottie's PathKeyframeAnimation under its R8 name (cd1): the animation of an AnimatablePathValue
// (PathBuilder.getSession) whose keyframes move along curves; the point kind of GradientColorAnimation does that.
package unnamed;

import java.util.List;

public class cd1 extends GradientColorAnimation {
    public cd1(List keyframes) {
        super(keyframes, POINT);
    }
}
