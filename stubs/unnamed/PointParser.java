// Stand-in for Lottie's PointFParser (com.airbnb.lottie.parser.PointFParser): a keyframe value that is a point.
package unnamed;

public final class PointParser implements ValueParser {
    public static final PointParser INSTANCE = new PointParser();

    private PointParser() {
    }

    @Override
    public Object parse(JsonCursor reader, float scale) {
        return JsonPoints.readPoint(reader, scale);
    }
}
