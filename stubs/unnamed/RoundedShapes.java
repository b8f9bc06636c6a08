// Alias of RoundedCornerShapeKt (androidx.compose.foundation.shape): rounded(dp), CIRCLE = CircleShape.
package unnamed;

public class RoundedShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final mo1 CIRCLE = CircleShape;

    public static mo1 rounded(float dp) {
        return RoundedCornerShape(dp);
    }
}
