// Alias of Compose's CornerRadius (androidx.compose.ui.geometry.CornerRadius) helpers: x of a packed radius.
package unnamed;

public class Dimensions {

    public static float xOf(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }
}
