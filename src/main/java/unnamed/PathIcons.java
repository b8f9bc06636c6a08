// Another name for IconPaths: build is its buildIcon (stroked 24x24 icons from SVG path strings).
package unnamed;

public final class PathIcons {
    public static ImageVector build(String[] paths, float strokeWidth) {
        // Only forwards, so both names give the same icon.
        return IconPaths.buildIcon(paths, strokeWidth);
    }
}
