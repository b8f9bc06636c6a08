// Alias of Compose's Path (see PathWrapper): a link of the Path alias chain.
package unnamed;

public class PathSegment extends PathWrapper {
    public PathSegment() {
        super();
    }

    public PathSegment(android.graphics.Path path) {
        super(path);
    }
}
