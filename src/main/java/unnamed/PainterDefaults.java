// Default animation spec of the painter transitions: a 300 ms tween.
package unnamed;

public final class PainterDefaults {
    /**
     * One instance is shared by every painter transition.
     */
    public static final MotionSpec spec = (MotionSpec) ComposeOps.tween(300);
}
