// Alias of Compose's Path (see PathWrapper): a link of the Path alias chain.
package unnamed;

public class yc1 extends PathSegment {
    public yc1() {
        super();
    }

    public yc1(android.graphics.Path path) {
        super(path);
    }
}
