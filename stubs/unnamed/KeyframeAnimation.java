// Alias of Lottie's BaseKeyframeAnimation (see BaseKeyframeAnimation): the base of every concrete animation here.
package unnamed;

import java.util.List;

public abstract class KeyframeAnimation extends ee0 {
    protected KeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
