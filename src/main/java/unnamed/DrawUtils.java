// Draws with a style and shape through the given draw callback, handing it the draw context.
package unnamed;

public final class DrawUtils {
    public static void draw(Object context, long color, float factor, Object style, Object shape, Object onDraw) {
        // Only a Function1 callback runs. Any other onDraw, or null, draws nothing.
        if (onDraw instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onDraw).invoke(context);
        }
    }
}
