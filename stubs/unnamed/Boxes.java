// Alias of BoxKt (androidx.compose.foundation.layout.BoxKt): the decompiled code's name for the holder of the Box
// composables and boxMeasurePolicy, under the method names its callers use.
package unnamed;

public class Boxes extends androidx.compose.foundation.layout.BoxKt {
    public static void box(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
