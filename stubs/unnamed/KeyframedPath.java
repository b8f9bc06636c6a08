// Alias of Lottie's AnimatablePathValue (see PathKeyframeList): new KeyframedPath(keyframes).
package unnamed;

import java.util.List;

public class KeyframedPath extends PositionKeyframes {
    public KeyframedPath(List keyframes) {
        super(keyframes);
    }
}
