// Alias of Lottie's AnimatableFloatValue (see AnimatableFloatValue); setEndFrames is Lottie's
// KeyframesParser.setEndFrames (the linking KeyframeListParser.linkKeyframes does).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframeList extends AnimatableFloatValue {
    public KeyframeList(List keyframes) {
        super(keyframes);
    }

    public static void setEndFrames(List keyframes) {
        if (!keyframes.isEmpty()) {
            KeyframeListParser.linkKeyframes(keyframes instanceof ArrayList ? (ArrayList) keyframes : new ArrayList(keyframes));
        }
    }
}
