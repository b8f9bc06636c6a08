// Stand-in for inlined draw maths: lerp(start, stop, t) scaled by a factor, and a width fraction of a scope.
package unnamed;

public class DrawMath {

    public static float lerpScaled(float t, float start, float stop, float scale) {
        return (start + (stop - start) * t) * scale;
    }

    public static float sweepWidth(DrawScope scope, float fraction) {
        return androidx.compose.ui.geometry.Size.getWidth(scope.getSize()) * fraction;
    }
}
