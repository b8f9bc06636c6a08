// Alias of RoundedCornerShapeKt (androidx.compose.foundation.shape): of(dp) = RoundedCornerShape(dp).
package unnamed;

public class CornerRadiusFactory extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static mo1 of(float dp) {
        return RoundedCornerShape(dp);
    }
}
