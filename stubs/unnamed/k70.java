// Stand-in for Compose's FloatSpringSpec under its R8 name k70: new k70(dampingRatio, stiffness, visibilityThreshold),
// one per vector dimension of a vectorized spring (PathBuilder); the spring itself is the SpringSpec stand-in.
package unnamed;

/**
 * This stub is a SpringSpec<Float>; Compose's FloatSpringSpec is a FloatAnimationSpec instead.
 */
public final class k70 extends androidx.compose.animation.core.SpringSpec<Float> implements h70 {
    public k70(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, Float.valueOf(visibilityThreshold));
    }
}
