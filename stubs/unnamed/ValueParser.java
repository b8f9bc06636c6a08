// Stand-in for Lottie's ValueParser (com.airbnb.lottie.parser.ValueParser): reads one keyframe value;
// parseValue is Lottie's KeyframesParser.parse (the keyframes of one property, see KeyframeListParser).
package unnamed;

import java.util.List;

public interface ValueParser {
    Object parse(JsonCursor reader, float scale);

    static List parseValue(JsonCursor reader, AnimationComposition composition, float scale, ValueParser parser, boolean isDiscrete) {
        return KeyframeListParser.parseList(reader, composition, scale, parser, isDiscrete);
    }
}
