// Stand-in for Compose's LineHeightStyle.Alignment: where the line's extra height goes (topRatio 0 Top,
// 0.5 Center, 1 Bottom, -1 Proportional); DEFAULT is Proportional, LineHeightStyle.Default's.
package unnamed;

public class LineAlignment {

    public static final LineAlignment DEFAULT = new LineAlignment(-1.0f);

    public final float topRatio;

    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
