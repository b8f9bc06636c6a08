// Alias of ColorUtil (Compose's ColorKt colour helpers): another name for the same helpers; the merged holder also
// carries CompositionLocalProvider and the Image composables under the names PickerUi reads.
package unnamed;

public class ColorKt extends ColorUtil {

    public static long colorLong(long argb) {
        return fromLong(argb);
    }

    // CompositionLocalProvider(value, content): one provided value (see ProviderUtils.provideValues).
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        ProviderUtils.provideValues(new ProvidedValue[] {value}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    // Image(bitmap, modifier, contentScale, colorFilter, ...) $default: like every Image stand-in it emits nothing.
    public static void imageBitmap(Object bitmap, Object modifier, Object contentScale, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        composer.startLayoutNode(modifier);
        composer.endNode(true);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) $default: emits nothing.
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.startLayoutNode(modifier);
        composer.endNode(true);
    }
}
