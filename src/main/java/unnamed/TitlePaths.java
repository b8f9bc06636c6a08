// The outlines of the app title (ComposeHelpers.kt's OutlinedTitle): the title and subtitle text paths, moved so
// that they start at 0, 0, and the size in px that both span.
package unnamed;

public final class TitlePaths {
    public final PathWrapper titlePath;
    public final PathWrapper subtitlePath;
    /**
     * All fields are final, so resizing the title needs a new TitlePaths with both paths and the
     * size changed together.
     */
    public final float width;
    public final float height;

    public TitlePaths(PathWrapper titlePath, PathWrapper subtitlePath, float width, float height) {
        this.titlePath = titlePath;
        this.subtitlePath = subtitlePath;
        this.width = width;
        this.height = height;
    }
}
