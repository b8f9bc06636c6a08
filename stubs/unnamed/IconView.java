// Alias of Material 3's IconKt (androidx.compose.material3.IconKt): the decompiled name IconView for Icon(imageVector,
// modifier, tint).
package unnamed;

public class IconView extends androidx.compose.material3.IconKt {
    public static void icon(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        Icon(imageVector, modifier, tint, composer, changed);
    }

    public static void draw(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        Icon(imageVector, modifier, tint, composer, changed);
    }
}
