// Stand-in for Compose's Scale (androidx.compose.animation.Scale): the scale an enter starts from / an exit ends at,
// the packed TransformOrigin it scales about, and its spec; part of TransitionData.
package unnamed;

public class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && ((ScaleSpec) other).scale == scale && ((ScaleSpec) other).origin == origin
                && java.util.Objects.equals(((ScaleSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(origin)) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
