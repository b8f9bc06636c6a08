// Merged holder: clip (see Layouts) and the Row default arrangement (Start).
package unnamed;

public class ShapeClip {
    public static final HorizontalArrangement rowArrangement = Layouts.START;

    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }

    /** Box(modifier, contentAlignment, content)$default (see BoxKt). */
    public static void boxWithContent(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
