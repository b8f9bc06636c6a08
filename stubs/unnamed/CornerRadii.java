// Alias of Compose's CornerRadius (androidx.compose.ui.geometry.CornerRadius) helpers: x of a packed radius.
package unnamed;

public class CornerRadii extends Dimensions {

    public static float getX(long cornerRadius) {
        return xOf(cornerRadius);
    }
}
