// Stand-in for Compose's VectorConvertersKt (androidx.compose.animation.core) under its decompiled name:
// floatConverter = Float.VectorConverter (to the first commit's AnimationVector1D), thresholdConverter =
// Dp.VectorConverter (Dp values come back as VisibilityThreshold, a Dp).
package unnamed;

public class VectorConverters {
    public static final ObjectTransform floatConverter = new ObjectTransform(
            value -> new AnimationVector1D(((Number) value).floatValue()), vector -> ((AnimationVector1D) vector).value);
    public static final ObjectTransform thresholdConverter = new ObjectTransform(
            value -> new AnimationVector1D(((Dp) value).value), vector -> new VisibilityThreshold(((AnimationVector1D) vector).value));
}
