// Stand-in for Compose's Fade (androidx.compose.animation.Fade): the alpha an enter starts from / an exit ends at,
// and its spec; part of TransitionData.
package unnamed;

public class FadeSpec {
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike a Kotlin data class, a NaN alpha never equals itself here, and 0 equals -0.
        return other instanceof FadeSpec && ((FadeSpec) other).alpha == alpha && java.util.Objects.equals(((FadeSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
