// Alias of Rect2 (Compose's geometry Rect): another name for the same class in the decompiled code.
package unnamed;

public class RectBounds extends Rect2 {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
