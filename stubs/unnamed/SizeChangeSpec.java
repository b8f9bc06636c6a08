// Stand-in for Compose's ChangeSize (androidx.compose.animation.ChangeSize): expand / shrink from an alignment, the
// size function (full size -> start / end size), its spec and whether to clip; part of TransitionData.
package unnamed;

public class SizeChangeSpec {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final boolean clip;

    public SizeChangeSpec(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeChangeSpec && ((SizeChangeSpec) other).clip == clip
                && java.util.Objects.equals(((SizeChangeSpec) other).alignment, alignment)
                && java.util.Objects.equals(((SizeChangeSpec) other).size, size)
                && java.util.Objects.equals(((SizeChangeSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, size, animationSpec, clip);
    }
}
