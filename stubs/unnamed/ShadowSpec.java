// Stand-in for Compose's text Shadow: colour (packed), offset (packed) and blur radius; none = Shadow.None
// (default shadow colour, zero offset, no blur).
package unnamed;

public class ShadowSpec {
    public static final ShadowSpec none = new ShadowSpec(Shadows.DEFAULT_SHADOW_COLOR, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
