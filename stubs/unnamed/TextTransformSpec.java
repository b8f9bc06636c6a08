// Stand-in for Compose's TextGeometricTransform: horizontal scale and skew; none = (1, 0).
package unnamed;

public class TextTransformSpec {
    public static final TextTransformSpec none = new TextTransformSpec(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextTransformSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
