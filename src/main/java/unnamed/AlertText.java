// Alert dialog content: the title over the body. Built from the stand-in Text; the body is composed under it.
package unnamed;

public final class AlertText {
    public static void content(String title, Object modifier, Object body, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(title, modifier, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        // A body that is not a two-argument lambda is skipped, so only the title shows.
        if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) body).invoke(composer, Integer.valueOf(0));
        }
    }
}
