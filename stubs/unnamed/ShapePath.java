// Alias of Compose's Path (see PathWrapper): a link of the Path alias chain.
package unnamed;

public class ShapePath extends yc1 {
    public ShapePath() {
        super();
    }

    public ShapePath(android.graphics.Path path) {
        super(path);
    }
}
