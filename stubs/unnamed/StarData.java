// Stand-in for Lottie's PolystarShape (com.airbnb.lottie.model.content.PolystarShape): type 1 = star,
// 2 = polygon. indexOf and interpolate are the helpers StarPathContent calls (R8 switch map, lerp).
package unnamed;

public class StarData implements ContentModel {
    public final String name;
    public final int type;
    public final AnimatableFloatValue points;
    public final AnimatableValue position;
    public final AnimatableFloatValue rotation;
    public final AnimatableFloatValue innerRadius;
    public final AnimatableFloatValue outerRadius;
    public final AnimatableFloatValue innerRoundness;
    public final AnimatableFloatValue outerRoundness;
    public final boolean hidden;
    public final boolean reversed;

    public StarData(String name, int type, AnimatableFloatValue points, AnimatableValue position, AnimatableFloatValue rotation, AnimatableFloatValue innerRadius, AnimatableFloatValue outerRadius, AnimatableFloatValue innerRoundness, AnimatableFloatValue outerRoundness, boolean hidden, boolean reversed) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundness = innerRoundness;
        this.outerRoundness = outerRoundness;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    /** Switch index of a star type: 1 (star) -> 0, 2 (polygon) -> 1, anything else -> -1. */
    public static int indexOf(int type) {
        return type == 1 || type == 2 ? type - 1 : -1;
    }

    /** c + t * (a - b): with a = outer, b = c = inner radius, the radius t of the way from inner to outer. */
    public static float interpolate(float a, float b, float t, float c) {
        return c + t * (a - b);
    }

    @Override
    public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return new StarPathContent(drawable, layer, this);
    }
}
