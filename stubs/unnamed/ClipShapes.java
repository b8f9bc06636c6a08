// Holder of a default clip shape (the decompiled name ClipShapes): defaultShape = CircleShape (a guess from its use
// clipping a square icon).
package unnamed;

public class ClipShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final mo1 defaultShape = CircleShape;
}
