// Another name for IconPaths: build is its buildIcon (stroked 24x24 icons from SVG path strings); STYLE is the
// round-capped stroke those icons are drawn with.
package unnamed;

public final class StyledPathIcons {
    public static final StrokeStyle STYLE = new StrokeStyle(2.0f, 4.0f, 1, 1, null);

    /**
     * Forwards to IconPaths.buildIcon with the same array and width, adding nothing.
     */
    public static ImageVector build(String[] paths, float strokeWidth) {
        return IconPaths.buildIcon(paths, strokeWidth);
    }
}
