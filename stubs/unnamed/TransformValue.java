// Stand-in for Compose UI's LineHeightStyle (TextStyleDefaults' DefaultTransform): an alignment and the trim bits
// (0 = Trim.None). The TextStyle stand-in does not read it.
package unnamed;

public class TransformValue {
    public final TransformKind alignment;
    public final int trim;

    public TransformValue(TransformKind alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
