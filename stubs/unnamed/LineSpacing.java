// Stand-in for Compose's LineHeightStyle(alignment, trim): trim 1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None.
package unnamed;

public class LineSpacing {

    public final LineAlignment alignment;

    public final int trim;

    public LineSpacing(LineAlignment alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
