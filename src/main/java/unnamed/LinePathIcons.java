// Another name the decompiled code gives the app's line-icon builder: hands on to PathIcons.build(paths, strokeWidth).
package unnamed;

public final class LinePathIcons {
    /**
     * Pure pass-through: same arguments and the same result as PathIcons.build.
     */
    public static Object build(String[] paths, float strokeWidth) {
        return PathIcons.build(paths, strokeWidth);
    }
}
