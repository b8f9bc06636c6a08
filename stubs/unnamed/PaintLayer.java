// Stand-in for Compose's Path (androidx.compose.ui.graphics.Path): the bottom of its alias chain, the class the path factories make; the behaviour is in PathWrapper (AndroidPath).
package unnamed;

public class PaintLayer extends ShapePath implements ChildHolder {
    public PaintLayer() {
        super();
    }

    public PaintLayer(android.graphics.Path path) {
        super(path);
    }
}
