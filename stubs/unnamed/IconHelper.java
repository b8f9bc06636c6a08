// Alias of Material 3's IconKt (androidx.compose.material3.IconKt): the decompiled name IconHelper for Icon(imageVector,
// modifier, tint).
package unnamed;

public class IconHelper extends androidx.compose.material3.IconKt {
    public static void drawIcon(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        Icon(imageVector, modifier, tint, composer, changed);
    }
}
