// Alias of Material 3's IconKt (androidx.compose.material3.IconKt): the decompiled name ol0 for Icon(imageVector,
// modifier, tint).
package unnamed;

public class ol0 extends androidx.compose.material3.IconKt {
    public static void a(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        Icon(imageVector, modifier, tint, composer, changed);
    }
}
