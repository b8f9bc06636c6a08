// The default spring of the pull gesture: no bounce, medium-low stiffness (Compose's Spring constants).
package unnamed;

public final class SpringDefaults {
    /**
     * A damping ratio of 1.0 is critical damping, so the pull settles without overshoot.
     */
    public static final SpringParams DEFAULT = new SpringParams(1.0f, 400.0f);
}
