// Another name for IconPaths: build is its buildIcon (stroked 24x24 icons from SVG path strings).
package unnamed;

public final class SimplePathIcons {
    public static ImageVector build(String[] paths, float strokeWidth) {
        // Pure pass-through: same paths and stroke width, with no scaling or defaults added.
        return IconPaths.buildIcon(paths, strokeWidth);
    }
}
