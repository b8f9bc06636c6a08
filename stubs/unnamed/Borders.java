// Alias of BorderKt (androidx.compose.foundation.BorderKt): border(width, colour, modifier, shape) in the decompiled
// argument order.
package unnamed;

public class Borders extends androidx.compose.foundation.BorderKt {
    public static Modifier border(float width, long color, Object modifier, Object shape) {
        return border(modifier, width, color, shape);
    }
}
