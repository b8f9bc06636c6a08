// R8 holder of shape constants (hw): e = RectangleShape (Shape.RECTANGLE).
package unnamed;

public final class hw {
    public static final Shape e = Shape.RECTANGLE;

    private hw() {
    }
}
