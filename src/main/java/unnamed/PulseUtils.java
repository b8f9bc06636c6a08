// Pulse drawing helper: a fraction of the draw area's width, in pixels.
package unnamed;

public final class PulseUtils {
    public static float toPx(DrawScope scope, float fraction) {
        // For example, a width of 400 px and a fraction of 0.25 give 100 px.
        return SizeAccess.width(scope.getSize()) * fraction;
    }
}
