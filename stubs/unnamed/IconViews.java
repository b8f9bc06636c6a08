// Alias of Material 3's IconKt (androidx.compose.material3.IconKt): the decompiled name IconViews for Icon(imageVector,
// modifier, tint).
package unnamed;

public class IconViews extends androidx.compose.material3.IconKt {
    public static void icon(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        Icon(imageVector, modifier, tint, composer, changed);
    }
}
