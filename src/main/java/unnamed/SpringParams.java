// Spring settings of the pull gesture's settle animation (damping ratio and stiffness).
package unnamed;

public final class SpringParams {
    /**
     * 1.0 settles without bounce; below 1 overshoots, above 1 approaches more slowly.
     */
    public final float dampingRatio;
    public final float stiffness;

    public SpringParams(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
