// Alias of Lottie's AnimatablePathValue (see PathKeyframeList): another name for the same type in the decompiled code.
package unnamed;

import java.util.List;

public class PositionKeyframes extends PathKeyframeList {
    public PositionKeyframes(List keyframes) {
        super(keyframes);
    }
}
