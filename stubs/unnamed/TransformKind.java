// Stand-in for Compose UI's LineHeightStyle.Alignment as TextStyleDefaults names it: DEFAULT is taken as Center
// (topRatio 0.5). Carried by TransformValue; the TextStyle stand-in does not read it.
package unnamed;

public class TransformKind {
    public static final TransformKind DEFAULT = new TransformKind(0.5f);

    public final float topRatio;

    public TransformKind(float topRatio) {
        this.topRatio = topRatio;
    }
}
