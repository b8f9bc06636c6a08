// Alias of RoundedCornerShapeKt (androidx.compose.foundation.shape): pill() = RoundedCornerShape(50%).
package unnamed;

public class RoundShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static mo1 pill() {
        return percent(50);
    }
}
