// Merged holder: clip and clipToBounds (clip to RectangleShape), see Layouts; BoxWithConstraints.
package unnamed;

public class ModifierOps {
    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }

    public static Modifier clipToBounds(Object modifier) {
        return Layouts.clip(modifier, Shape.RECTANGLE);
    }

    // BoxWithConstraints(modifier, contentAlignment, content) $default. There is no layout pass here, so the content's
    // scope gets the display's size as max constraints (min 0) and the display density.
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        composer.startLayoutNode(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.c(metrics.density, constraints), composer, 0);
        composer.endNode(true);
    }
}
