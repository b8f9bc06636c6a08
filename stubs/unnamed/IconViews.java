// Alias of Material 3's IconKt (androidx.compose.material3.IconKt): the decompiled name IconViews for Icon(imageVector,
// modifier, tint).
package unnamed;

public class IconViews extends androidx.compose.material3.IconKt {
    public static void icon(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        Icon(imageVector, modifier, tint, composer, changed);
    }

    /** A layout with only a modifier, in the decompiled (composer, modifier) order: Spacer(modifier). */
    public static void Icon(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
