// Alias of BoxKt (androidx.compose.foundation.layout.BoxKt): the decompiled code's name for the holder of the Box
// composables and boxMeasurePolicy, under the method names its callers use.
package unnamed;

public class BoxSupport extends androidx.compose.foundation.layout.BoxKt {
    public static void box(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
