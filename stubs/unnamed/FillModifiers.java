// Alias of SizeKt (androidx.compose.foundation.layout.SizeKt): fillWidth = fillMaxWidth().
package unnamed;

public class FillModifiers extends androidx.compose.foundation.layout.SizeKt {
    public static Modifier fillWidth(Object modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }
}
