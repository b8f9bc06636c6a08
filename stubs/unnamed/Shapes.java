// Alias of RoundedCornerShapeKt (androidx.compose.foundation.shape): rounded(dp), roundedTop(start, end) (bottom
// corners square), circle / FULL_ROUND = CircleShape; the field rounded is a default rounded shape whose radius is not
// in the code (16 dp, a guess).
package unnamed;

public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final mo1 circle = CircleShape;
    public static final mo1 FULL_ROUND = CircleShape;
    public static final mo1 rounded = RoundedCornerShape(16.0f);

    public static mo1 rounded(float dp) {
        return RoundedCornerShape(dp);
    }

    public static mo1 roundedTop(float topStart, float topEnd) {
        return RoundedCornerShape(topStart, topEnd, 0.0f, 0.0f);
    }
}
