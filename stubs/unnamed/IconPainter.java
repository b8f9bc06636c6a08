// Alias of Material 3's IconKt (androidx.compose.material3.IconKt): the decompiled name IconPainter for Icon(imageVector,
// modifier, tint); INSTANCE is its singleton.
package unnamed;

public class IconPainter extends androidx.compose.material3.IconKt {
    public static final IconPainter INSTANCE = new IconPainter();

    public static void icon(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        Icon(imageVector, modifier, tint, composer, changed);
    }
}
